package info.belnolor.lanbetor.view.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.VideoModelListBinding;

import functions.ThreeArgFunction;

import lambdas.MethodReference;

/**
 * Wraps VideoModelListBinding.inflate as a three-argument function: inflater, parent, and whether
 * to attach to the parent.
 */
public final class VideosActivity$ListBindingInflater extends MethodReference implements ThreeArgFunction {
    public static final VideosActivity$ListBindingInflater INSTANCE = new VideosActivity$ListBindingInflater();

    public VideosActivity$ListBindingInflater() {
        super(3, VideoModelListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelListBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        return VideoModelListBinding.inflate(layoutInflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
