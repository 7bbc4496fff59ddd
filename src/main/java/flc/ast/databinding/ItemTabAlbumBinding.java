/*
 * Declares an abstract binding whose constructor receives six views of an item layout but keeps
 * only the root linear layout, as rootLayout.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemTabAlbumBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public ItemTabAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , stark.common.basic.view.RoundImageView ivAlbumItemImg1
            , stark.common.basic.view.RoundImageView ivAlbumItemImg2
            , android.widget.ImageView ivAlbumItemSel
            , stark.common.basic.view.container.StkLinearLayout root
            , android.widget.TextView tvAlbumItemName
            , android.widget.TextView tvAlbumItemSize
    ) {
        // ItemTabAlbumBindingImpl passes 0 here, meaning no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = root;
    }
}
