/*
 * Implements ItemTabAlbumBinding for a layout of two rounded images, a selection image and two
 * text views, with no data variables. mapBindings fills six slots, and the private constructor
 * casts them in superclass parameter order. The superclass stores slot 0 as rootLayout, whose tag
 * is cleared before the binding is attached to the root and invalidated.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

public class ItemTabAlbumBindingImpl extends ItemTabAlbumBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long dirtyFlags = -1;

    public ItemTabAlbumBindingImpl(@Nullable DataBindingComponent bindComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered in viewIds.
        this(bindComponent, root, ViewDataBinding.mapBindings(bindComponent, root, 6, null, viewIds));
    }

    private ItemTabAlbumBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        super(bindComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (stark.common.basic.view.RoundImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // rootLayout is slot 0, set by the ItemTabAlbumBinding constructor, so this clears the
        // root's tag just as the other bindings do through the array.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIds.put(R.id.ivAlbumItemImg1, 1);
        viewIds.put(R.id.ivAlbumItemImg2, 2);
        viewIds.put(R.id.tvAlbumItemName, 3);
        viewIds.put(R.id.tvAlbumItemSize, 4);
        viewIds.put(R.id.ivAlbumItemSel, 5);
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
     * Returns false for every field, since no observable fields are registered.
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
