/*
 * Binds the album adapters in a bare RecyclerView and checks their cells. The picture and video
 * adapters are checked for select marks, Glide loads and video lengths. TabAlbumAdapter is checked
 * for names, counts, the two preview slots, reuse of the same row view, and a preview request that
 * is still pending.
 */
package flc.ast.adapter;

import static flc.ast.TestViews.drawableRes;
import static flc.ast.TestViews.glideLoaded;
import static flc.ast.TestViews.picture;
import static flc.ast.TestViews.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import flc.ast.bean.AlbumItemBean;
import flc.ast.bean.MyAlbumBean;

import mima.xiangce.keruixin.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

@RunWith(RobolectricTestRunner.class)
public class AlbumAdaptersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call starts a fresh activity whose only content is a vertical list, so row positions
     * match adapter positions.
     */
    private RecyclerView list(StkProviderMultiAdapter<?> adapter) {
        Activity screen = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        screen.setContentView(list);
        return list;
    }

    @Test
    public void pictureAndVideoCellsShowTheirMarksAndLengths() throws Exception {
        // The path gets an 83000 ms duration through the retriever shadow, keyed by path; none.mp4
        // is never written and gets no metadata.
        String timed = picture(folder.getRoot(), "a.mp4");
        ShadowMediaMetadataRetriever.addMetadata(timed, MediaMetadataRetriever.METADATA_KEY_DURATION, "83000");
        AlbumPicAdapter pictures = new AlbumPicAdapter();
        AlbumVideoAdapter videos = new AlbumVideoAdapter();
        int[][] ids = {{R.id.ivAlbumPicItemImg, R.id.ivAlbumPicItemSel}, {R.id.ivAlbumVideoItemImg, R.id.ivAlbumVideoItemSel}};
        // Raw array because Java cannot create an array of a generic type.
        StkProviderMultiAdapter<AlbumItemBean>[] adapters = new StkProviderMultiAdapter[]{pictures, videos};
        RecyclerView list = null;
        for (int a = 0; a < 2; a++) {
            StkProviderMultiAdapter<AlbumItemBean> adapter = adapters[a];
            list = list(adapter);
            // The first item is selected and exists; the second is unselected and names no file.
            adapter.setList(Arrays.asList(new AlbumItemBean(timed, true),
                    new AlbumItemBean(new File(folder.getRoot(), "none.mp4").getPath(), false)));
            // Both flags are set, though only the adapter on the current list is checked;
            // notifyDataSetChanged rebinds so the new mode shows.
            pictures.selectMode = videos.selectMode = true;
            adapter.notifyDataSetChanged();
            ImageView selected = row(list, 0).findViewById(ids[a][1]);
            ImageView unselected = row(list, 1).findViewById(ids[a][1]);
            // Only row 0 has a real file, so only its Glide load is waited for.
            assertTrue(glideLoaded(row(list, 0).findViewById(ids[a][0])));
            assertEquals(View.VISIBLE, selected.getVisibility());
            // In select mode a selected cell shows icon_gx1 and an unselected one shows icon_gx1a,
            // and both are visible.
            assertEquals(R.drawable.icon_gx1, drawableRes(selected));
            assertEquals(View.VISIBLE, unselected.getVisibility());
            assertEquals(R.drawable.icon_gx1a, drawableRes(unselected));

            // Turning select mode off and rebinding is expected to hide both marks.
            pictures.selectMode = videos.selectMode = false;
            adapter.notifyDataSetChanged();
            assertEquals(View.GONE, row(list, 0).findViewById(ids[a][1]).getVisibility());
            assertEquals(View.GONE, row(list, 1).findViewById(ids[a][1]).getVisibility());
        }
        // The last list is the videos'.
        assertEquals("01:23", ((TextView) row(list, 0).findViewById(R.id.tvAlbumVideoItemTime)).getText().toString());
        // 83000 ms is 83 s, shown as 01:23; the missing file has no duration and shows 00:00.
        assertEquals("00:00", ((TextView) row(list, 1).findViewById(R.id.tvAlbumVideoItemTime)).getText().toString());
    }

    @Test
    public void albumRowsShowNameCountPreviewsAndMarks() throws Exception {
        String first = picture(folder.getRoot(), "1.png");
        String second = picture(folder.getRoot(), "2.png");
        // Select mode is on before the first bind, so the marks are laid out right away.
        TabAlbumAdapter adapter = new TabAlbumAdapter();
        adapter.selectMode = true;
        RecyclerView list = list(adapter);
        // The three albums cover a two-picture list, an empty list and a null list.
        adapter.setList(Arrays.asList(new MyAlbumBean("Trip", Arrays.asList(first, second), true),
                new MyAlbumBean("Empty", Collections.emptyList(), false),
                new MyAlbumBean("Unread", null, false)));
        View trip = row(list, 0);
        assertEquals("Trip", ((TextView) trip.findViewById(R.id.tvAlbumItemName)).getText().toString());
        // The count is the size of the picture list, shown as text.
        assertEquals("2", ((TextView) trip.findViewById(R.id.tvAlbumItemSize)).getText().toString());
        assertTrue(glideLoaded(trip.findViewById(R.id.ivAlbumItemImg1)));
        assertTrue(glideLoaded(trip.findViewById(R.id.ivAlbumItemImg2)));
        // icon_qxsc1 marks the selected album.
        assertEquals(R.drawable.icon_qxsc1, drawableRes(trip.findViewById(R.id.ivAlbumItemSel)));
        // An empty list and a null list are expected to look the same: count 0, kp_xc3a in both
        // previews and the unselected mark icon_qxsc2.
        for (int position = 1; position < 3; position++) {
            View empty = row(list, position);
            assertEquals("0", ((TextView) empty.findViewById(R.id.tvAlbumItemSize)).getText().toString());
            assertEquals(R.drawable.kp_xc3a, drawableRes(empty.findViewById(R.id.ivAlbumItemImg1)));
            assertEquals(R.drawable.kp_xc3a, drawableRes(empty.findViewById(R.id.ivAlbumItemImg2)));
            assertEquals(R.drawable.icon_qxsc2, drawableRes(empty.findViewById(R.id.ivAlbumItemSel)));
        }

        // The same row, bound again to a one-item album, shows no second preview of the first.
        adapter.setList(Collections.singletonList(new MyAlbumBean("One", Collections.singletonList(first), false)));
        View one = row(list, 0);
        // Proves the RecyclerView reused the Trip row's view, so the second slot has to be reset
        // rather than left holding Trip's second picture.
        assertEquals(trip, one);
        assertTrue(glideLoaded(one.findViewById(R.id.ivAlbumItemImg1)));
        assertEquals(R.drawable.kp_xc3a, drawableRes(one.findViewById(R.id.ivAlbumItemImg2)));
        // Nor does a second preview still loading for the album the row held just before.
        List<String> back = new ArrayList<>(Collections.singletonList(first));
        adapter.setList(Arrays.asList(new MyAlbumBean("Back", back, false), new MyAlbumBean("One", Collections.singletonList(first), false)));
        // Lays out the two new albums before the holder is reused.
        row(list, 0);
        // Back now holds two paths, so binding it starts a load into the second slot.
        back.add(picture(folder.getRoot(), "3.png"));
        BaseViewHolder holder = (BaseViewHolder) list.getChildViewHolder(one);
        // Binds the same holder to Back and then at once to One, before the second-slot load can
        // finish.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        ImageView slot = one.findViewById(R.id.ivAlbumItemImg2);
        // The test expects no Glide request left on the slot and the kp_xc3a placeholder shown.
        assertNull(slot.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertEquals(R.drawable.kp_xc3a, drawableRes(slot));

        // With select mode off, the mark is expected hidden after a rebind.
        adapter.selectMode = false;
        adapter.notifyDataSetChanged();
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ivAlbumItemSel).getVisibility());
    }
}
