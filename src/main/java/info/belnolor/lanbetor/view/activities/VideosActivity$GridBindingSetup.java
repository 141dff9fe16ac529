package info.belnolor.lanbetor.view.activities;

import base.Codec;
import app.coroutine.Checks;
import databinding.VideoModelGridBinding;
import functions.OneArgFunction;
import lambdas.BindingLambda;

/**
 * Setup step for grid bindings. It checks the binding is not null and changes nothing else.
 */
public final class VideosActivity$GridBindingSetup extends BindingLambda implements OneArgFunction {
    public static final VideosActivity$GridBindingSetup INSTANCE = new VideosActivity$GridBindingSetup();

    public VideosActivity$GridBindingSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParamNotNull((VideoModelGridBinding) o, "$this$binding");
        return Codec.INSTANCE;
    }
}
