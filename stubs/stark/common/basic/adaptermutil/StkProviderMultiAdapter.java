// Stand-in for the stark library's StkProviderMultiAdapter: a RecyclerView adapter that draws each
// row with the item provider registered for the row's view type.
package stark.common.basic.adaptermutil;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import provider.ItemProvider;

public class StkProviderMultiAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final SparseArray<ItemProvider> providers = new SparseArray<>();
    private final List<T> data = new ArrayList<>();

    public void addItemProvider(ItemProvider provider) {
        providers.put(provider.getItemViewType(), provider);
    }

    public void setList(Collection<? extends T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every bean row has view type 1, the type of the adapters' own providers.
        return 1;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(providers.get(viewType).getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        providers.get(holder.getItemViewType()).convert(holder, data.get(position));
    }
}
