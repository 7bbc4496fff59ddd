/*
 * Links the icon-change screen's layout to its two image views, the back button and the mode
 * switch. A static table maps their ids to slots 1 and 2, and mapBindings fills a three-slot array
 * from the root. The private constructor casts both slots into the superclass fields. No variables
 * or observed fields exist, so the dirty flag is only set by invalidateAll and cleared by
 * executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityChangeIconBindingImpl extends ActivityChangeIconBinding {

    /**
     * Slot 0 is the root; the two listed ids take slots 1 and 2 in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChangeIconBack, 1);
        sViewsWithIds.put(R.id.ivModeOpen, 2);
    }

    /**
     * -1 reads as pending for every bit until the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityChangeIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two mapped image views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityChangeIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 declares no observed fields. A layout change that makes either view something other
        // than an ImageView breaks this cast.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock that hasPendingBindings and executeBindings use.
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
