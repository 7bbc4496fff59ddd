/*
 * Abstract binding base for the tool fragment's layout; for that layout the mapper builds
 * FragmentToolBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the tool fragment; nothing is kept as a field.
 */
public abstract class FragmentToolBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes ten views, two event containers and eight tool buttons, and keeps none of them.
     */
    public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , stark.common.basic.view.container.StkEvent1Container event1Container
            , stark.common.basic.view.container.StkEvent5Container event5Container
            , android.widget.ImageView ivAddSticker
            , android.widget.ImageView ivAddText
            , android.widget.ImageView ivGifMake
            , android.widget.ImageView ivPicBackground
            , android.widget.ImageView ivPicDoodle
            , android.widget.ImageView ivVideoCut
            , android.widget.ImageView ivVideoSpeed
            , android.widget.ImageView ivVideoUpend
    ) {
        // Only the component, root and local field count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
