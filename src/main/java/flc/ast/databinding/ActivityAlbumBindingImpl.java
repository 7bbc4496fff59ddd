/*
 * Links the album screen's layout to typed view fields: the header controls, the picture list, the
 * management bar with move and delete actions, and the empty-state panel with its add button. A
 * static table maps thirteen view ids to slots 1 to 13, and mapBindings fills a fourteen-slot
 * array from the root. The private constructor casts the slots into the superclass fields in the
 * superclass's parameter order. The root here is a relative layout, unlike most of the other
 * screens. With no binding variables, rebinding only clears the pending flag.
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

import mima.xiangce.keruixin.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityAlbumBindingImpl extends ActivityAlbumBinding {

    /**
     * The indexes are fixed slots in the bindings array; renumbering one means changing the
     * matching index in the private constructor too.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAlbumManageAllSel, 1);
        sViewsWithIds.put(R.id.ivAlbumBack, 2);
        sViewsWithIds.put(R.id.tvAlbumTitle, 3);
        sViewsWithIds.put(R.id.ivAddImage, 4);
        sViewsWithIds.put(R.id.tvAlbumManageCancel, 5);
        sViewsWithIds.put(R.id.rvPictureList, 6);
        sViewsWithIds.put(R.id.llManageBottom, 7);
        sViewsWithIds.put(R.id.ivMove, 8);
        sViewsWithIds.put(R.id.ivDelete, 9);
        sViewsWithIds.put(R.id.tvDelete, 10);
        sViewsWithIds.put(R.id.llPictureNoData, 11);
        sViewsWithIds.put(R.id.tvPictureNoData, 12);
        sViewsWithIds.put(R.id.tvAddImage, 13);
    }

    /**
     * Begins fully pending (-1) and is narrowed to bit 1 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in slot 0 plus thirteen mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in superclass order: the four images (slots 4, 2, 9, 8), then the two
        // linear layouts (7, 11), the list (6), and the six text views (13, 1, 5, 3, 10, 12).
        // Every cast must match the layout or construction throws.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[2], (ImageView) bindings[9], (ImageView) bindings[8], (StkLinearLayout) bindings[7], (StkLinearLayout) bindings[11], (StkRecycleView) bindings[6], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[12]);
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized with the flag reads in hasPendingBindings and the clear in executeBindings.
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

    /**
     * Clears the pending flag; there are no expressions to apply to views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
