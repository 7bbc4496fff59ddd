/*
 * Inflates every binding layout through DataBindingUtil and checks the result. The binding must
 * have the expected class, and every view id in its static SparseIntArray fields must be found
 * under its root. It must also have no bindings pending after it runs them.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.util.SparseIntArray;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import mima.xiangce.keruixin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingLayoutGivesItsOwnBindingWithAllItsViews() throws Exception {
        // Pairs each layout id with the exact binding class the mapper is expected to return for
        // it.
        Object[][] layouts = {
                {R.layout.activity_add_sticker, ActivityAddStickerBindingImpl.class},
                {R.layout.activity_add_text, ActivityAddTextBindingImpl.class},
                {R.layout.activity_album, ActivityAlbumBindingImpl.class},
                {R.layout.activity_change_icon, ActivityChangeIconBindingImpl.class},
                {R.layout.activity_change_pwd, ActivityChangePwdBindingImpl.class},
                {R.layout.activity_gif_make, ActivityGifMakeBindingImpl.class},
                {R.layout.activity_input_pwd, ActivityInputPwdBindingImpl.class},
                {R.layout.dialog_rename_album, DialogRenameAlbumBindingImpl.class},
                {R.layout.dialog_sel_album, DialogSelAlbumBindingImpl.class},
                {R.layout.dialog_tip, DialogTipBindingImpl.class},
                {R.layout.fragment_tool, FragmentToolBindingImpl.class},
                {R.layout.item_album, ItemAlbumBindingImpl.class},
                {R.layout.item_tab_album, ItemTabAlbumBindingImpl.class},
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] layout : layouts) {
            // No parent and no attach, so only the inflated tree is searched.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (int) layout[0], null, false);
            // Compares classes exactly, so a subclass or another binding fails.
            assertEquals(layout[1], binding.getClass());
            // getFields lists only public fields, inherited ones included; each SparseIntArray
            // field found is read as static.
            for (Field field : binding.getClass().getFields()) {
                if (field.getType() == SparseIntArray.class) {
                    SparseIntArray ids = (SparseIntArray) field.get(null);
                    for (int i = 0; i < ids.size(); i++) {
                        // The key is the view id looked up; the message shows the value stored for
                        // it.
                        assertNotNull(layout[1] + " misses view " + ids.valueAt(i),
                                binding.getRoot().findViewById(ids.keyAt(i)));
                    }
                }
            }
            // Runs any pending bindings, then checks that nothing is left pending.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
    }
}
