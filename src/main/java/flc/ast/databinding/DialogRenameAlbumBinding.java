package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the rename-album dialog; nothing is kept as a field.
 */
public abstract class DialogRenameAlbumBinding extends androidx.databinding.ViewDataBinding {
    public DialogRenameAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etDialogRenameAlbumText
            , android.widget.ImageView ivDialogRenameAlbumCancel
            , android.widget.ImageView ivDialogRenameAlbumConfirm
    ) {
        // The text field and both buttons are passed in but not stored as fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
