/*
 * Turns layout ids and root tags into bindings for the data-binding library. getLayoutId maps a
 * root view's tag to an R.layout id by reflection, and getDataBinder maps that id to a new binding
 * over the view. A layout this mapper does not know gets null or 0.
 */
package mima.xiangce.keruixin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddStickerBindingImpl;
import flc.ast.databinding.ActivityAddTextBindingImpl;
import flc.ast.databinding.ActivityAlbumBindingImpl;
import flc.ast.databinding.ActivityChangeIconBindingImpl;
import flc.ast.databinding.ActivityChangePwdBindingImpl;
import flc.ast.databinding.ActivityGifMakeBindingImpl;
import flc.ast.databinding.ActivityInputPwdBindingImpl;
import flc.ast.databinding.DialogRenameAlbumBindingImpl;
import flc.ast.databinding.DialogSelAlbumBindingImpl;
import flc.ast.databinding.DialogTipBindingImpl;
import flc.ast.databinding.FragmentToolBindingImpl;
import flc.ast.databinding.ItemAlbumBindingImpl;
import flc.ast.databinding.ItemTabAlbumBindingImpl;

/**
 * The app's mapper from binding layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels compile only while the R.layout ids are constant expressions.
        switch (layoutId) {
            case R.layout.activity_add_sticker:
                return new ActivityAddStickerBindingImpl(component, view);
            case R.layout.activity_add_text:
                return new ActivityAddTextBindingImpl(component, view);
            case R.layout.activity_album:
                return new ActivityAlbumBindingImpl(component, view);
            case R.layout.activity_change_icon:
                return new ActivityChangeIconBindingImpl(component, view);
            case R.layout.activity_change_pwd:
                return new ActivityChangePwdBindingImpl(component, view);
            case R.layout.activity_gif_make:
                return new ActivityGifMakeBindingImpl(component, view);
            case R.layout.activity_input_pwd:
                return new ActivityInputPwdBindingImpl(component, view);
            case R.layout.dialog_rename_album:
                return new DialogRenameAlbumBindingImpl(component, view);
            case R.layout.dialog_sel_album:
                return new DialogSelAlbumBindingImpl(component, view);
            case R.layout.dialog_tip:
                return new DialogTipBindingImpl(component, view);
            case R.layout.fragment_tool:
                return new FragmentToolBindingImpl(component, view);
            case R.layout.item_album:
                return new ItemAlbumBindingImpl(component, view);
            case R.layout.item_tab_album:
                return new ItemTabAlbumBindingImpl(component, view);
            // An unknown layout id gives null, so the caller gets no binding from this mapper.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding layout of this app has a merge root.
        return null;
    }

    /**
     * Returns 0 when the tag names no R.layout field; 0 is never a real resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        // A binding layout's root is tagged "layout/<layout name>_0".
        if (tag == null || !tag.startsWith("layout/") || tag.lastIndexOf('_') < 7) {
            return 0;
        }
        try {
            // Cuts from after "layout/" to the last underscore, so underscores inside the name
            // stay: "layout/dialog_sel_album_0" gives the field dialog_sel_album.
            return R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Any id other than 0 gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        // The only BR id of a layout without variables.
        return id == 0 ? "_all" : null;
    }
}
