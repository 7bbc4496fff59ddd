/*
 * Abstract binding base for the GIF-making layout; for that layout the mapper builds
 * ActivityGifMakeBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the GIF-making screen; nothing is kept as a field.
 */
public abstract class ActivityGifMakeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes nine views, from the speed seek bar to the video view, and keeps none.
     */
    public ActivityGifMakeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.warkiz.widget.IndicatorSeekBar isbSpeed
            , android.widget.ImageView ivGifMakeBack
            , android.widget.ImageView ivGifMakeSave
            , android.widget.ImageView ivPlay
            , android.widget.TextView tvDuration
            , stark.common.basic.view.StkTextView tvInterval1
            , stark.common.basic.view.StkTextView tvInterval2
            , stark.common.basic.view.StkTextView tvInterval3
            , android.widget.VideoView videoView
    ) {
        // Only the component, root and local field count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
