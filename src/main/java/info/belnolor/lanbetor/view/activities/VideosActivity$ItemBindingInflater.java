package info.belnolor.lanbetor.view.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.VideoModelBinding;

import functions.ThreeArgFunction;

import lambdas.MethodReference;

/**
 * Wraps VideoModelBinding.inflate as a three-argument function: inflater, parent, and whether to
 * attach to the parent.
 */
public final class VideosActivity$ItemBindingInflater extends MethodReference implements ThreeArgFunction {
    public static final VideosActivity$ItemBindingInflater INSTANCE = new VideosActivity$ItemBindingInflater();

    public VideosActivity$ItemBindingInflater() {
        super(3, VideoModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        return VideoModelBinding.inflate(layoutInflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
