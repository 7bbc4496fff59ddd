// Stand-in for IndicatorSeekBar (com.warkiz.widget), a seek bar: a plain View, so that layouts can hold it.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no track, thumb or indicator, unlike the library's seek bar.
 */
public class IndicatorSeekBar extends View {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
