/*
 * Abstract binding base for the album list item; for that layout the mapper builds
 * ItemAlbumBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base binding for an album list item; only the root, as rootLayout, is kept as a field.
 */
public abstract class ItemAlbumBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Named rootLayout although the constructor argument is root.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    /**
     * Of the seven views passed in, only root is kept.
     */
    public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAlbumItemBg
            , stark.common.basic.view.RoundImageView ivAlbumItemImg
            , android.widget.ImageView ivAlbumItemSel
            , stark.common.basic.view.container.StkLinearLayout root
            , stark.common.basic.view.container.StkRelativeLayout rlAlbumItemImg
            , android.widget.TextView tvAlbumItemName
            , android.widget.TextView tvAlbumItemSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field name differs from the argument's, so code reading the item's container uses
        // rootLayout.
        this.rootLayout = root;
    }
}
