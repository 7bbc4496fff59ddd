/*
 * Starts AlbumActivity on temporary folders through Robolectric and checks the grid it builds. A
 * picture folder is checked for item count, three columns, finished Glide loads and hidden marks.
 * A video folder is checked for lengths formatted as minutes and seconds.
 */
package flc.ast.activity;

import static flc.ast.TestViews.glideLoaded;
import static flc.ast.TestViews.picture;
import static flc.ast.TestViews.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import mima.xiangce.keruixin.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Passes the folder as "path", so the activity never falls back to its files directory.
     */
    private RecyclerView start(File album, boolean video) {
        Intent intent = new Intent().putExtra("path", album.getPath()).putExtra("video", video);
        // setup() runs the activity through create, start and resume before the grid is looked up.
        return Robolectric.buildActivity(AlbumActivity.class, intent).setup().get().findViewById(R.id.rvPictureList);
    }

    @Test
    public void startShowsTheAlbumsPicturesAndVideosWithTheirLengths() throws Exception {
        File pictures = folder.newFolder();
        // Written out of order so the activity's sort decides which comes first.
        picture(pictures, "b.png");
        picture(pictures, "a.png");
        RecyclerView list = start(pictures, false);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        for (int position = 0; position < 2; position++) {
            assertTrue(glideLoaded(row(list, position).findViewById(R.id.ivAlbumPicItemImg)));
            // Without select mode, the test expects every cell's mark to be hidden.
            assertEquals(View.GONE, row(list, position).findViewById(R.id.ivAlbumPicItemSel).getVisibility());
        }

        File videos = folder.newFolder();
        // Durations are in milliseconds: 65000 is 65 s, shown as 01:05, and 5000 shows as 00:05.
        String[] lengths = {"65000", "5000"};
        for (int i = 0; i < 2; i++) {
            // The length comes from metadata registered for the path with Robolectric's retriever
            // shadow, not from the file's bytes. The files are named 0.mp4 and 1.mp4 so that
            // sorting keeps each at its index.
            ShadowMediaMetadataRetriever.addMetadata(picture(videos, i + ".mp4"),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, lengths[i]);
        }
        list = start(videos, true);
        assertEquals("01:05", ((TextView) row(list, 0).findViewById(R.id.tvAlbumVideoItemTime)).getText().toString());
        assertEquals("00:05", ((TextView) row(list, 1).findViewById(R.id.tvAlbumVideoItemTime)).getText().toString());
    }
}
