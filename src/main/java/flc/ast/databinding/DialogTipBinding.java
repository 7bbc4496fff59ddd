package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the tip dialog; nothing is kept as a field.
 */
public abstract class DialogTipBinding extends androidx.databinding.ViewDataBinding {
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivDialogTipConfirm
    ) {
        // The confirm button is not kept; only the root is reachable.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
