/*
 * Abstract binding base for the add-sticker layout; for that layout the mapper builds
 * ActivityAddStickerBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the add-sticker screen; nothing is kept as a field.
 */
public abstract class ActivityAddStickerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes six views and drops them all.
     */
    public ActivityAddStickerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.stark.imgedit.view.imagezoom.ImageViewTouch imageViewTouch
            , android.widget.ImageView ivAddStickerBack
            , android.widget.ImageView ivAddStickerSave
            , com.stark.imgedit.view.StickerView ivStickerView
            , stark.common.basic.view.container.StkRelativeLayout rlStickerSave
            , stark.common.basic.view.container.StkRecycleView rvStickerList
    ) {
        // Only the component, root and local field count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
