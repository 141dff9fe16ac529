/*
 * Maps each data-binding layout tag to its binding class and layout resource id. getDataBinder
 * first resolves the root view's tag through getLayoutId and builds a binding only when that id
 * equals the one asked for, so both switches have to list the same tags. The portrait and
 * landscape variants of activity_videos share one layout id but get different binding classes.
 */
package info.belnolor.lanbetor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lanbetor.databinding.CardItemBinding;
import app.lanbetor.databinding.ItemDetailBinding;
import app.lanbetor.databinding.LetterCardBindingImpl;
import app.lanbetor.databinding.ListModelBindingImpl;
import app.lanbetor.databinding.MainAltBinding;
import app.lanbetor.databinding.MainBinding;
import app.lanbetor.databinding.ThumbCardBindingImpl;
import app.lanbetor.databinding.TopHeaderBindingImpl;

// What the data-binding compiler generates for the app's data-binding layouts: the root of each
// carries the tag "layout/<name>_0", which picks the binding class.
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // The tag must map to the requested id. For example, "layout-land/activity_videos_0" with
        // R.layout.activity_videos passes, while the same tag with R.layout.top_header returns
        // null.
        if (tag == null || getLayoutId(tag.toString()) != layoutId) {
            return null;
        }
        switch (tag.toString()) {
            case "layout/list_model_0": return new ListModelBindingImpl(component, view);
            case "layout/upgrade_model_0": return new LetterCardBindingImpl(component, view);
            case "layout/video_model_0": return new ThumbCardBindingImpl(component, view);
            case "layout/video_model_grid_0": return new CardItemBinding(component, view);
            case "layout/video_model_list_0": return new ItemDetailBinding(component, view);
            case "layout/activity_videos_0": return new MainBinding(component, view);
            // The landscape tag passed the check above through the shared activity_videos id and
            // is told apart only here.
            case "layout-land/activity_videos_0": return new MainAltBinding(component, view);
            case "layout/top_header_0": return new TopHeaderBindingImpl(component, view);
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No multi-root layouts are mapped, so every request with a views array gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is switched on as an empty string, which falls through to 0 instead of
        // throwing.
        switch (tag == null ? "" : tag) {
            case "layout/list_model_0": return R.layout.list_model;
            case "layout/upgrade_model_0": return R.layout.upgrade_model;
            case "layout/video_model_0": return R.layout.video_model;
            case "layout/video_model_grid_0": return R.layout.video_model_grid;
            case "layout/video_model_list_0": return R.layout.video_model_list;
            case "layout/activity_videos_0":
            case "layout-land/activity_videos_0": return R.layout.activity_videos;
            case "layout/top_header_0": return R.layout.top_header;
            // An unknown tag yields 0. If 0 was also the requested id, getDataBinder still returns
            // null through its own default case.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only binding id 0 has a name, "_all"; every other id maps to null.
        return localId == 0 ? "_all" : null;
    }
}
