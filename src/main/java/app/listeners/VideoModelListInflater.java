/*
 * A three-argument function reference, shared as INSTANCE, that stands in for an
 * inflate(LayoutInflater, ViewGroup, boolean) call. invoke casts its arguments and inflates the
 * video_model_list layout through DataBindingUtil with the given inflater, parent and attach flag,
 * then returns the binding DataBindingUtil produces.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.lanbetor.databinding.ItemDetailBaseBinding;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class VideoModelListInflater extends FunctionReferenceImpl implements Function3 {
    public static final VideoModelListInflater INSTANCE = new VideoModelListInflater();

    public VideoModelListInflater() {
        super(3, ItemDetailBaseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/VideoModelListBinding;", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // The third argument has to be a Boolean, because it is unboxed here and a null would
        // throw NullPointerException.
        boolean attachToParent = (Boolean) o2;
        int bindingFlag = ItemDetailBaseBinding.LAYOUT_ID;
        androidx.databinding.DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
        // null is passed as the binding component, so DataBindingUtil uses its default component.
        return DataBindingUtil.inflate(layoutInflater, info.belnolor.lanbetor.R.layout.video_model_list, viewGroup,
                attachToParent, null);
    }
}
