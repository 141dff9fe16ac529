/*
 * Lets an AltThumbCardBinding inflate call be passed around as a Function3 value. One shared,
 * stateless INSTANCE serves every caller.
 */
package info.belnolor.lanbetor.view.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.lanbetor.databinding.AltThumbCardBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps AltThumbCardBinding.inflate as a three-argument function: inflater, parent, and whether
 * to attach to the parent.
 */
public final class VideosActivity$GridBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final VideosActivity$GridBindingInflater INSTANCE = new VideosActivity$GridBindingInflater();

    public VideosActivity$GridBindingInflater() {
        // The arity and the owner, name and signature strings are metadata for the function
        // reference. invoke does not read them.
        super(3, AltThumbCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelGridBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Arguments arrive untyped. A non-Boolean third argument throws ClassCastException, and a
        // null one throws NullPointerException on unboxing.
        return AltThumbCardBinding.inflate(layoutInflater, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
