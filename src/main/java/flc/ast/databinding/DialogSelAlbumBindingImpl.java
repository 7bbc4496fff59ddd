/*
 * Wraps a dialog layout holding a recycler list and three text views in a binding with typed view
 * references and no data variables. Construction fills a five-slot array from the view tree and
 * passes the list and text views to the superclass. It ends with invalidateAll, so
 * hasPendingBindings reports true until executeBindings zeroes dirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

public class DialogSelAlbumBindingImpl extends DialogSelAlbumBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * Set to 1 by the constructor's invalidateAll and to 0 by executeBindings; any nonzero value
     * means a rebind is pending.
     */
    public long dirtyFlags = -1;

    public DialogSelAlbumBindingImpl(@Nullable DataBindingComponent bindComponent, @NonNull View root) {
        this(bindComponent, root, ViewDataBinding.mapBindings(bindComponent, root, 5, null, viewIds));
    }

    private DialogSelAlbumBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4, the recycler
        // list, goes first, then slots 1, 3 and 2.
        super(bindComponent, root, 0
                , (stark.common.basic.view.container.StkRecycleView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIds.put(R.id.tvDialogSelAlbumCancel, 1);
        viewIds.put(R.id.tvDialogSelAlbumTitle, 2);
        viewIds.put(R.id.tvDialogSelAlbumConfirm, 3);
        viewIds.put(R.id.rvAlbumList, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * No observable fields are registered (the local field count passed up is 0), so no change
     * ever calls for a rebind.
     */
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
