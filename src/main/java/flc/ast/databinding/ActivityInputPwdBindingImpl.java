/*
 * Links the password-entry screen's layout to typed view fields. The screen holds a passcode area
 * and a calculator-style keypad whose ten digits each have an image and a label view, plus an
 * input display and extra key images. A static table maps twenty-seven ids to slots 1 to 27, and
 * mapBindings fills a twenty-eight-slot array from the root. The private constructor passes those
 * slots to the superclass grouped by view type, not in slot order. No variables are bound, so
 * rebinding only clears the pending flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.PasscodeView;

import mima.xiangce.keruixin.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityInputPwdBindingImpl extends ActivityInputPwdBinding {

    /**
     * Digit keys come in pairs of adjacent slots, the image first and the label second; for
     * example digit 7 uses slots 7 and 8, and digit 1 uses slots 19 and 20. Digit 0 is the
     * exception, with its image in slot 26 after slot 25 and its label in slot 27.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llInputPwd, 1);
        sViewsWithIds.put(R.id.passcodeView, 2);
        sViewsWithIds.put(R.id.llCalculator, 3);
        sViewsWithIds.put(R.id.tvInput, 4);
        sViewsWithIds.put(R.id.ivCLear, 5);
        sViewsWithIds.put(R.id.ivDelete, 6);
        sViewsWithIds.put(R.id.ivNum7, 7);
        sViewsWithIds.put(R.id.tvNum7, 8);
        sViewsWithIds.put(R.id.ivNum8, 9);
        sViewsWithIds.put(R.id.tvNum8, 10);
        sViewsWithIds.put(R.id.ivNum9, 11);
        sViewsWithIds.put(R.id.tvNum9, 12);
        sViewsWithIds.put(R.id.ivNum4, 13);
        sViewsWithIds.put(R.id.tvNum4, 14);
        sViewsWithIds.put(R.id.ivNum5, 15);
        sViewsWithIds.put(R.id.tvNum5, 16);
        sViewsWithIds.put(R.id.ivNum6, 17);
        sViewsWithIds.put(R.id.tvNum6, 18);
        sViewsWithIds.put(R.id.ivNum1, 19);
        sViewsWithIds.put(R.id.tvNum1, 20);
        sViewsWithIds.put(R.id.ivNum2, 21);
        sViewsWithIds.put(R.id.tvNum2, 22);
        sViewsWithIds.put(R.id.ivNum3, 23);
        sViewsWithIds.put(R.id.tvNum3, 24);
        sViewsWithIds.put(R.id.ivJia, 25);
        sViewsWithIds.put(R.id.ivNum0, 26);
        sViewsWithIds.put(R.id.tvNum0, 27);
    }

    /**
     * Pending on every bit (-1) until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityInputPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root in slot 0 plus twenty-seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private ActivityInputPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass order: thirteen images (slots 5, 6, 25 and 26, then digits 1
        // to 9 at 19, 21, 23, 13, 15, 17, 7, 9, 11), the two linear layouts (3, 1), the
        // PasscodeView (2), then the input display (4) and the digit labels 0 to 9 (27, 20, 22,
        // 24, 14, 16, 18, 8, 10, 12). A slot swapped here sends a key's view to the wrong field
        // without any error, as long as the view types still match.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[25], (ImageView) bindings[26], (ImageView) bindings[19], (ImageView) bindings[21], (ImageView) bindings[23], (ImageView) bindings[13], (ImageView) bindings[15], (ImageView) bindings[17], (ImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[11], (StkLinearLayout) bindings[3], (StkLinearLayout) bindings[1], (PasscodeView) bindings[2], (TextView) bindings[4], (TextView) bindings[27], (TextView) bindings[20], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[12]);
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards this write, the read in hasPendingBindings and the clear in
        // executeBindings.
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
