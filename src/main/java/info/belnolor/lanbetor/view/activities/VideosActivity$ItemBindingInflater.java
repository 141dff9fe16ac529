/*
 * Lets a ThumbCardBinding inflate call be passed around as a Function3 value. One shared,
 * stateless INSTANCE serves every caller.
 */
package info.belnolor.lanbetor.view.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.lanbetor.databinding.ThumbCardBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps ThumbCardBinding.inflate as a three-argument function: inflater, parent, and whether to
 * attach to the parent.
 */
public final class VideosActivity$ItemBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final VideosActivity$ItemBindingInflater INSTANCE = new VideosActivity$ItemBindingInflater();

    public VideosActivity$ItemBindingInflater() {
        // The arity and the owner, name and signature strings are metadata for the function
        // reference. invoke does not read them.
        super(3, ThumbCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Arguments arrive untyped. A non-Boolean third argument throws ClassCastException, and a
        // null one throws NullPointerException on unboxing.
        return ThumbCardBinding.inflate(layoutInflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
