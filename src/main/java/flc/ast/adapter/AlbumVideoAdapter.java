/*
 * Shows video items as a grid of thumbnails, each with a minutes-and-seconds duration label and,
 * while selectMode is on, a selection badge. Glide loads the frame shown for each item's path. The
 * constructor registers a single-span provider first, then the video provider, which reports view
 * type 1 and inflates the video item layout. selectMode is a plain public field that convert reads
 * on each bind, so callers must refresh the adapter for a change to reach rows already on screen.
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
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

public class AlbumVideoAdapter extends StkProviderMultiAdapter<AlbumItemBean> {

    public boolean selectMode = false;

    public AlbumVideoAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new AlbumVideoItemProvider());
    }

    /**
     * {@link AlbumItemBean}
     */
    private class AlbumVideoItemProvider extends BaseItemProvider<AlbumItemBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AlbumItemBean item) {
            Glide.with(helper.itemView).load(item.getPath()).into((ImageView) helper.getView(R.id.ivAlbumVideoItemImg));
            // The duration is looked up from the file on every bind and never cached, so scrolling
            // back to a row reads it again before TimeUtil.getMmss formats it.
            helper.setText(R.id.tvAlbumVideoItemTime,
                    TimeUtil.getMmss(MediaUtil.getDuration(item.getPath())));
            // Setting the badge in both branches keeps recycled holders from showing the previous
            // item's selection state.
            if (selectMode) {
                helper.getView(R.id.ivAlbumVideoItemSel).setVisibility(View.VISIBLE);
                // Same badge pair as the picture grid, chosen by the item's selected flag at bind
                // time.
                helper.setImageResource(R.id.ivAlbumVideoItemSel, item.isSelected() ? R.drawable.icon_gx1 : R.drawable.icon_gx1a);
            } else {
                helper.getView(R.id.ivAlbumVideoItemSel).setVisibility(View.GONE);
            }
        }
    }
}
