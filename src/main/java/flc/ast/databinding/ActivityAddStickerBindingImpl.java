/*
 * Links the add-sticker screen's layout to typed view fields. A static table maps each view id to
 * a slot index, and mapBindings walks the root to fill a seven-slot array. The private constructor
 * then casts those slots into the superclass fields. The screen declares no binding variables or
 * observed fields, so the dirty flag only goes from pending to cleared.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import mima.xiangce.keruixin.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityAddStickerBindingImpl extends ActivityAddStickerBinding {

    /**
     * Slot 0 is the root and is not in the table; ids map to slots 1 to 6, which the private
     * constructor reads back by the same numbers.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAddStickerBack, 1);
        sViewsWithIds.put(R.id.ivAddStickerSave, 2);
        sViewsWithIds.put(R.id.rlStickerSave, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.ivStickerView, 5);
        sViewsWithIds.put(R.id.rvStickerList, 6);
    }

    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it
     * to the single bit 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityAddStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange always returns
        // false. Each cast must match the view class at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0, (ImageViewTouch) bindings[4], (ImageView) bindings[1], (ImageView) bindings[2], (StickerView) bindings[5], (StkRelativeLayout) bindings[3], (StkRecycleView) bindings[6]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads share the binding's lock, so hasPendingBindings never sees a
        // half-finished update from executeBindings.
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

    /**
     * With no expressions to evaluate, a rebind only clears the pending flag.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
