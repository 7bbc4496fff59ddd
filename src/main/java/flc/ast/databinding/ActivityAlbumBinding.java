/*
 * Abstract binding base for the album layout. AlbumActivity reads its one kept view to give the
 * picture grid its layout manager and adapter.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base binding for the album screen; only rvPictureList is kept as a field.
 */
public abstract class ActivityAlbumBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvPictureList;

    /**
     * Of the thirteen views passed in, all but rvPictureList are dropped.
     */
    public ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAddImage
            , android.widget.ImageView ivAlbumBack
            , android.widget.ImageView ivDelete
            , android.widget.ImageView ivMove
            , stark.common.basic.view.container.StkLinearLayout llManageBottom
            , stark.common.basic.view.container.StkLinearLayout llPictureNoData
            , stark.common.basic.view.container.StkRecycleView rvPictureList
            , android.widget.TextView tvAddImage
            , android.widget.TextView tvAlbumManageAllSel
            , android.widget.TextView tvAlbumManageCancel
            , android.widget.TextView tvAlbumTitle
            , android.widget.TextView tvDelete
            , android.widget.TextView tvPictureNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // AlbumActivity reads this field right after setContentView, so it must be set here.
        this.rvPictureList = rvPictureList;
    }
}
