/*
 * Builds the album grid once in onCreate. It lists the plain files of one folder and sorts them,
 * then wraps each path in an unselected AlbumItemBean. The list goes to a picture or video
 * adapter, shown three to a row; nothing is kept as a field.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.adapter.AlbumPicAdapter;
import flc.ast.adapter.AlbumVideoAdapter;
import flc.ast.bean.AlbumItemBean;
import flc.ast.databinding.ActivityAlbumBinding;

import mima.xiangce.keruixin.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The album screen: lists the files of the album folder (the extra "path", else the app's files
 * directory), as videos when the extra "video" is true.
 */
public class AlbumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAlbumBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_album);
        String path = getIntent().getStringExtra("path");
        // listFiles gives null when the folder is missing or unreadable, and the File::isFile
        // filter leaves out subfolders.
        File[] files = (path == null ? getFilesDir() : new File(path)).listFiles(File::isFile);
        List<AlbumItemBean> items = new ArrayList<>();
        if (files != null) {
            // Sorts by path, so a folder holding b.png and a.png shows a.png first.
            Arrays.sort(files);
            for (File file : files) {
                items.add(new AlbumItemBean(file.getPath(), false));
            }
        }
        // The "video" extra only picks the cell type; both adapters take the same beans.
        StkProviderMultiAdapter<AlbumItemBean> adapter = getIntent().getBooleanExtra("video", false)
                ? new AlbumVideoAdapter() : new AlbumPicAdapter();
        adapter.setList(items);
        binding.rvPictureList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPictureList.setAdapter(adapter);
    }
}
