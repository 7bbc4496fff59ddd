package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * What the tests share: laying out a list, waiting for Glide, and pictures to load.
 */
public final class TestViews {

    /** The list's row at position, once the screen has laid it out. */
    public static View row(RecyclerView list, int position) {
        // Runs the queued main-looper work, layout included, first; a position not laid out gives
        // a null holder and a NullPointerException.
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether Glide has finished loading into the image view (within five seconds). */
    public static boolean glideLoaded(ImageView view) throws InterruptedException {
        // 500 rounds of 10 ms make the five-second limit.
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idle();
            // Glide keeps the view's request under this tag.
            Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            if (request instanceof Request && ((Request) request).isComplete()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** The resource the image view's drawable was made from. */
    public static int drawableRes(ImageView view) {
        Drawable drawable = view.getDrawable();
        // 0 when the view has no drawable.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /** A small picture file, a copy of one of the app's PNGs. */
    public static String picture(File dir, String name) throws IOException {
        File file = new File(dir, name);
        // A relative path, so tests must run from the module folder; Files.copy fails if the
        // target file already exists.
        Files.copy(new File("src/main/res/drawable-xxhdpi/icon_gx1.png").toPath(), file.toPath());
        return file.getPath();
    }
}
