// Stand-in for the stark library's item provider: draws the rows of one view type of a
// StkProviderMultiAdapter.
package provider;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class ItemProvider {

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(@NonNull BaseViewHolder helper, Object data);
}
