/*
 * Function object that inflates a ListModelBinding from an inflater, a parent and an attach flag.
 * It lets the binding's inflate method be passed where a three-argument function is expected; one
 * shared INSTANCE is used.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.lanbetor.databinding.ListModelBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListModelInflateFunction extends FunctionReferenceImpl implements Function3 {
    public static final ListModelInflateFunction INSTANCE = new ListModelInflateFunction();

    public ListModelInflateFunction() {
        super(3, ListModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/ListModelBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // The flag is unboxed from Boolean, so a null third argument throws NullPointerException.
        return ListModelBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}
