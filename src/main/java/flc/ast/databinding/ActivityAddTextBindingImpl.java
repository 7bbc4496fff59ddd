/*
 * Links the add-text screen's layout to typed view fields: the text input, zoomable image, back
 * and save buttons, preview image, save container, colour list and text sticker view. A static
 * table maps view ids to slots 1 to 8, and mapBindings fills a nine-slot array from the root. The
 * private constructor passes those slots to the superclass in the superclass's own parameter
 * order, not in slot order. No variables are bound, so the dirty flag only moves between pending
 * and cleared.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import mima.xiangce.keruixin.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityAddTextBindingImpl extends ActivityAddTextBinding {

    /**
     * Slot 0 is the root and stays out of the table; each listed id gets the slot index that the
     * private constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAddTextBack, 1);
        sViewsWithIds.put(R.id.ivAddTextSave, 2);
        sViewsWithIds.put(R.id.rlAddTextSave, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.txtStickerView, 5);
        sViewsWithIds.put(R.id.etPicTextAdd, 6);
        sViewsWithIds.put(R.id.ivPicTextAddShow, 7);
        sViewsWithIds.put(R.id.rvPicTextColorList, 8);
    }

    /**
     * -1 marks every bit pending until invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAddTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so the first argument is slot 6, the text
        // input, and the second is slot 4, the zoomable image. A cast that disagrees with the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0, (EditText) bindings[6], (ImageViewTouch) bindings[4], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[7], (StkRelativeLayout) bindings[3], (StkRecycleView) bindings[8], (TextStickerView) bindings[5]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held under the same lock as hasPendingBindings and executeBindings, which read and clear
        // the flag.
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
