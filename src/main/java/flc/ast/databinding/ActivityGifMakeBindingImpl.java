/*
 * Links the GIF-making screen's layout to typed view fields: back and save buttons, the video
 * view, a play button, a duration label, three interval labels and a speed seek bar. A static
 * table maps nine ids to slots 1 to 9, and mapBindings fills a ten-slot array from the root. The
 * private constructor hands the slots to the superclass in its own parameter order. With no
 * binding variables, the dirty flag only moves between pending and cleared.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.warkiz.widget.IndicatorSeekBar;

import mima.xiangce.keruixin.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityGifMakeBindingImpl extends ActivityGifMakeBinding {

    /**
     * Each id gets a fixed slot, which the private constructor reads by the same number.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivGifMakeBack, 1);
        sViewsWithIds.put(R.id.ivGifMakeSave, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.ivPlay, 4);
        sViewsWithIds.put(R.id.tvDuration, 5);
        sViewsWithIds.put(R.id.tvInterval1, 6);
        sViewsWithIds.put(R.id.tvInterval2, 7);
        sViewsWithIds.put(R.id.tvInterval3, 8);
        sViewsWithIds.put(R.id.isb_speed, 9);
    }

    /**
     * -1 leaves every bit pending until invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityGifMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityGifMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the seek bar first (slot 9) and the video view last (slot 3), so
        // the order here differs from slot order. The interval labels must be StkTextView and the
        // seek bar IndicatorSeekBar, or the casts throw.
        super(bindingComponent, root, 0, (IndicatorSeekBar) bindings[9], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[5], (StkTextView) bindings[6], (StkTextView) bindings[7], (StkTextView) bindings[8], (VideoView) bindings[3]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the binding's lock with hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
