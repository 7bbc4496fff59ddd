/*
 * Shows picture items as a grid of thumbnails, with a selection badge on each cell while the
 * public selectMode flag is on. Thumbnails are loaded from each item's path with Glide. The
 * constructor registers a single-span provider first, then the picture provider, which reports
 * view type 1 and inflates the picture item layout. Setting selectMode redraws nothing by itself,
 * because convert reads the flag only when a row is bound.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AlbumItemBean;

import mima.xiangce.keruixin.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class AlbumPicAdapter extends StkProviderMultiAdapter<AlbumItemBean> {

    /**
     * Read on every bind, so callers must refresh the adapter after changing it for rows already
     * on screen to update.
     */
    public boolean selectMode = false;

    public AlbumPicAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new AlbumPicItemProvider());
    }

    /**
     * {@link AlbumItemBean}
     */
    private class AlbumPicItemProvider extends BaseItemProvider<AlbumItemBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_pic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AlbumItemBean item) {
            Glide.with(helper.itemView).load(item.getPath()).into((ImageView) helper.getView(R.id.ivAlbumPicItemImg));
            // Both branches set the badge visibility, so a recycled holder never keeps the badge
            // state of the item it showed before.
            if (selectMode) {
                helper.getView(R.id.ivAlbumPicItemSel).setVisibility(View.VISIBLE);
                // The drawable follows the item's own selected flag, so toggling one item needs
                // only that position to be rebound.
                helper.setImageResource(R.id.ivAlbumPicItemSel, item.isSelected() ? R.drawable.icon_gx1 : R.drawable.icon_gx1a);
            } else {
                helper.getView(R.id.ivAlbumPicItemSel).setVisibility(View.GONE);
            }
        }
    }
}
