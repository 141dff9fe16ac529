package info.belnolor.lanbetor.view.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.VideoModelGridBinding;

import functions.ThreeArgFunction;

import lambdas.MethodReference;

/**
 * Wraps VideoModelGridBinding.inflate as a three-argument function: inflater, parent, and whether
 * to attach to the parent.
 */
public final class VideosActivity$GridBindingInflater extends MethodReference implements ThreeArgFunction {
    public static final VideosActivity$GridBindingInflater INSTANCE = new VideosActivity$GridBindingInflater();

    public VideosActivity$GridBindingInflater() {
        super(3, VideoModelGridBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelGridBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        return VideoModelGridBinding.inflate(layoutInflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
