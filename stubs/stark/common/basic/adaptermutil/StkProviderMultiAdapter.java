// Stand-in for the stark library's StkProviderMultiAdapter: BRVAH's provider adapter, drawing each
// row with the item provider registered for the row's view type.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        // Every bean row has view type 1, the type of the adapters' own providers.
        return 1;
    }
}
