package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the change-icon screen; nothing is kept as a field.
 */
public abstract class ActivityChangeIconBinding extends androidx.databinding.ViewDataBinding {
    public ActivityChangeIconBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivChangeIconBack
            , android.widget.ImageView ivModeOpen
    ) {
        // Both view arguments are dropped; only the base-class arguments are passed on.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
