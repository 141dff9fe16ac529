package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.lanbetor.databinding.VideoModelListBinding;
import lambda.MethodReference;
import functions.ThreeArgFunction;

/**
 * Function wrapping the video list item binding's inflate as a three-argument call.
 */
public final class VideoModelListInflater extends MethodReference implements ThreeArgFunction {
    public static final VideoModelListInflater INSTANCE = new VideoModelListInflater();

    public VideoModelListInflater() {
        super(3, VideoModelListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelListBinding;", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Arguments are inflater, parent and attach flag, in that order; other types throw
        // ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        int bindingFlag = VideoModelListBinding.BINDING_FLAG;
        androidx.databinding.b_2 bindingDefaults = androidx.databinding.d_2.a;
        // Inflates the video_model_list layout; the parent is attached only when attachToParent is
        // true.
        return (VideoModelListBinding) ViewDataBinding.s(layoutInflater, info.belnolor.lanbetor.R.layout.video_model_list, viewGroup,
                attachToParent, null);
    }
}
