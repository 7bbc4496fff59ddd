/*
 * Wraps an item layout of image views and two text views in a binding with no data variables. The
 * constructor turns a seven-slot view array into typed references for the superclass, clears the
 * root's tag, registers the binding on the root and calls invalidateAll. After that,
 * executeBindings only resets the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long dirtyFlags = -1;

    public ItemAlbumBindingImpl(@Nullable DataBindingComponent bindComponent, @NonNull View root) {
        this(bindComponent, root, ViewDataBinding.mapBindings(bindComponent, root, 7, null, viewIds));
    }

    private ItemAlbumBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        // Slot 0, the root linear layout, is passed fourth rather than first, and slots 3 and 6
        // come before slot 2, following the superclass parameter order.
        super(bindComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (stark.common.basic.view.RoundImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[0]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Ids start at 1 because slot 0 holds the root; the seven slots are the root plus these
        // six.
        viewIds.put(R.id.ivAlbumItemBg, 1);
        viewIds.put(R.id.rlAlbumItemImg, 2);
        viewIds.put(R.id.ivAlbumItemImg, 3);
        viewIds.put(R.id.tvAlbumItemName, 4);
        viewIds.put(R.id.tvAlbumItemSize, 5);
        viewIds.put(R.id.ivAlbumItemSel, 6);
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is bound to data, so running the bindings only resets dirtyFlags, making
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
