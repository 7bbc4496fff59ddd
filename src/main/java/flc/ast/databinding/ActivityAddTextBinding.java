/*
 * Abstract binding base for the add-text layout; for that layout the mapper builds
 * ActivityAddTextBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the add-text screen; nothing is kept as a field.
 */
public abstract class ActivityAddTextBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes eight views and keeps none of them.
     */
    public ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etPicTextAdd
            , com.stark.imgedit.view.imagezoom.ImageViewTouch imageViewTouch
            , android.widget.ImageView ivAddTextBack
            , android.widget.ImageView ivAddTextSave
            , android.widget.ImageView ivPicTextAddShow
            , stark.common.basic.view.container.StkRelativeLayout rlAddTextSave
            , stark.common.basic.view.container.StkRecycleView rvPicTextColorList
            , com.stark.imgedit.view.TextStickerView txtStickerView
    ) {
        // Only the component, root and local field count are passed on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
