/*
 * Links the password-change screen's layout to its back button, the container around the passcode
 * area, and the custom PasscodeView. A static table maps those ids to slots 1 to 3, and
 * mapBindings fills a four-slot array from the root. The private constructor casts the slots into
 * the superclass fields in slot order. No variables are bound, so the dirty flag only goes from
 * pending to cleared.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PasscodeView;

import mima.xiangce.keruixin.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {

    /**
     * The root occupies slot 0 and is not listed; the three ids get slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChangePwdBack, 1);
        sViewsWithIds.put(R.id.llChangePwd, 2);
        sViewsWithIds.put(R.id.passcodeView, 3);
    }

    /**
     * Starts at -1 so all bits are pending until invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityChangePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must hold a PasscodeView in the layout; any other class at that id makes this
        // cast throw.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (StkLinearLayout) bindings[2], (PasscodeView) bindings[3]);
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen under the binding's lock, shared with the read in hasPendingBindings.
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
