package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the album-picker dialog; nothing is kept as a field.
 */
public abstract class DialogSelAlbumBinding extends androidx.databinding.ViewDataBinding {
    public DialogSelAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , stark.common.basic.view.container.StkRecycleView rvAlbumList
            , android.widget.TextView tvDialogSelAlbumCancel
            , android.widget.TextView tvDialogSelAlbumConfirm
            , android.widget.TextView tvDialogSelAlbumTitle
    ) {
        // The album list and its three text views are dropped; only base-class arguments are
        // passed on.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
