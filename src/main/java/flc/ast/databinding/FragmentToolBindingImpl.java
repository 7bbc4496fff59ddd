/*
 * Wraps a layout of two containers and eight image views in a binding with typed view references
 * and no data variables. mapBindings fills an eleven-slot array, and the private constructor casts
 * each slot to its view type and hands it to the superclass. invalidateAll then flags a rebind
 * that executeBindings only clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mima.xiangce.keruixin.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long dirtyFlags = -1;

    public FragmentToolBindingImpl(@Nullable DataBindingComponent bindComponent, @NonNull View root) {
        this(bindComponent, root, ViewDataBinding.mapBindings(bindComponent, root, 11, null, viewIds));
    }

    private FragmentToolBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example slot 10,
        // the second container, is the second argument, and slot 3 goes before slot 2.
        super(bindComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
                , (stark.common.basic.view.container.StkEvent5Container) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Ten ids fill slots 1 to 10, which with the root in slot 0 matches the slot count of 11
        // given to mapBindings.
        viewIds.put(R.id.event1Container, 1);
        viewIds.put(R.id.ivAddText, 2);
        viewIds.put(R.id.ivAddSticker, 3);
        viewIds.put(R.id.ivPicDoodle, 4);
        viewIds.put(R.id.ivPicBackground, 5);
        viewIds.put(R.id.ivGifMake, 6);
        viewIds.put(R.id.ivVideoSpeed, 7);
        viewIds.put(R.id.ivVideoUpend, 8);
        viewIds.put(R.id.ivVideoCut, 9);
        viewIds.put(R.id.event5Container, 10);
    }

    /**
     * Bit 0 is the only flag used, since this binding has no variables to track separately.
     */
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

    /**
     * Any variable id is accepted and nothing is stored, as this binding keeps no variables.
     */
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
