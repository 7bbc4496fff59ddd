/*
 * Wraps a small dialog layout holding one image view in a binding with no data variables. The
 * library maps the view tree into two slots, the root and the image, and the constructor passes
 * the image to the superclass. invalidateAll then leaves a pending rebind that executeBindings
 * only clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long dirtyFlags = -1;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindComponent, @NonNull View root) {
        // Two slots: index 0 for the root container and index 1 for the single id in viewIds.
        this(bindComponent, root, ViewDataBinding.mapBindings(bindComponent, root, 2, null, viewIds));
    }

    private DialogTipBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        super(bindComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIds.put(R.id.ivDialogTipConfirm, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
