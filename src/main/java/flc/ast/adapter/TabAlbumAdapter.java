/*
 * Shows albums as cards with the album name, its entry count, and two preview slots filled from
 * the first two entries of the album's list. While the public selectMode flag is on, a badge shows
 * each album's selected state. The constructor registers a single-span provider, then the album
 * provider, which reports view type 1 and inflates the album item layout. Each preview slot is
 * either loaded or cleared and given the placeholder on every bind, so no image from a recycled
 * holder stays behind.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyAlbumBean;

import mima.xiangce.keruixin.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class TabAlbumAdapter extends StkProviderMultiAdapter<MyAlbumBean> {

    public boolean selectMode = false;

    public TabAlbumAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new TabAlbumItemProvider());
    }

    /**
     * {@link MyAlbumBean}
     */
    private class TabAlbumItemProvider extends BaseItemProvider<MyAlbumBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_tab_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MyAlbumBean item) {
            helper.setText(R.id.tvAlbumItemName, item.getName());
            // A null list counts as 0. Appending "" hands setText text instead of an int, which it
            // would take as a string resource id.
            helper.setText(R.id.tvAlbumItemSize, (item.getListData() == null ? 0 : item.getListData().size()) + "");
            // For example, a list of three paths loads entries 0 and 1, and a list of one path
            // loads entry 0 and gives slot two the placeholder.
            if (item.getListData() != null && item.getListData().size() > 0) {
                Glide.with(helper.itemView).load(item.getListData().get(0)).into((ImageView) helper.getView(R.id.ivAlbumItemImg1));
                // With one item the second slot drops any load still running and gets the placeholder,
                // so a recycled holder keeps no older preview.
                if (item.getListData().size() >= 2) {
                    Glide.with(helper.itemView).load(item.getListData().get(1)).into((ImageView) helper.getView(R.id.ivAlbumItemImg2));
                } else {
                    Glide.with(helper.itemView).clear((ImageView) helper.getView(R.id.ivAlbumItemImg2));
                    helper.setImageResource(R.id.ivAlbumItemImg2, R.drawable.kp_xc3a);
                }
            } else {
                // Clearing cancels any Glide load still running for these views, so a late result
                // cannot cover the placeholders set just below.
                Glide.with(helper.itemView).clear((ImageView) helper.getView(R.id.ivAlbumItemImg1));
                Glide.with(helper.itemView).clear((ImageView) helper.getView(R.id.ivAlbumItemImg2));
                helper.setImageResource(R.id.ivAlbumItemImg1, R.drawable.kp_xc3a);
                helper.setImageResource(R.id.ivAlbumItemImg2, R.drawable.kp_xc3a);
            }

            // Uses a different badge pair from the picture and video grids; the item's selected
            // flag picks which one is shown.
            if (selectMode) {
                helper.getView(R.id.ivAlbumItemSel).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.ivAlbumItemSel, item.isSelected() ? R.drawable.icon_qxsc1 : R.drawable.icon_qxsc2);
            } else {
                helper.getView(R.id.ivAlbumItemSel).setVisibility(View.GONE);
            }
        }
    }
}
