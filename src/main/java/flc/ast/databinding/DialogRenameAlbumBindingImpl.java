/*
 * Wraps the rename dialog layout in a binding that holds typed view references but binds no data.
 * The public constructor has the library scan the root into a slot array, and the private one
 * casts the slots for the superclass. invalidateAll then marks the binding dirty until
 * executeBindings clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

public class DialogRenameAlbumBindingImpl extends DialogRenameAlbumBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long dirtyFlags = -1;

    public DialogRenameAlbumBindingImpl(@Nullable DataBindingComponent bindComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered in viewIds.
        this(bindComponent, root, ViewDataBinding.mapBindings(bindComponent, root, 4, null, viewIds));
    }

    private DialogRenameAlbumBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        super(bindComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIds.put(R.id.etDialogRenameAlbumText, 1);
        viewIds.put(R.id.ivDialogRenameAlbumCancel, 2);
        viewIds.put(R.id.ivDialogRenameAlbumConfirm, 3);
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


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so any id is accepted and nothing is stored.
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
