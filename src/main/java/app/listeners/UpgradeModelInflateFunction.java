/*
 * Function object that inflates the upgrade_model layout through the data binding library and
 * returns its generated binding. It takes an inflater, a parent group and an attach flag, like a
 * binding's static inflate method. One shared INSTANCE is used.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.lanbetor.databinding.LetterCardBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpgradeModelInflateFunction extends FunctionReferenceImpl implements Function3 {
    public static final UpgradeModelInflateFunction INSTANCE = new UpgradeModelInflateFunction();

    public UpgradeModelInflateFunction() {
        super(3, LetterCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/lanbetor/databinding/UpgradeModelBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup group = (ViewGroup) p2;
        boolean attachToParent = (Boolean) p3;
        int flags = LetterCardBinding.NO_LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The null last argument means no custom DataBindingComponent is supplied for this
        // inflation.
        return DataBindingUtil.inflate(inflater, info.belnolor.lanbetor.R.layout.upgrade_model, group, attachToParent, null);
    }
}
