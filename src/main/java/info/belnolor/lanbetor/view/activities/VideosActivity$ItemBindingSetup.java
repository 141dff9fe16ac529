package info.belnolor.lanbetor.view.activities;

import base.Codec;
import app.coroutine.Checks;
import databinding.VideoModelBinding;
import functions.OneArgFunction;
import lambdas.BindingLambda;

/**
 * Setup step for item bindings. It checks the binding is not null and changes nothing else.
 */
public final class VideosActivity$ItemBindingSetup extends BindingLambda implements OneArgFunction {
    public static final VideosActivity$ItemBindingSetup INSTANCE = new VideosActivity$ItemBindingSetup();

    public VideosActivity$ItemBindingSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParamNotNull((VideoModelBinding) o, "$this$binding");
        return Codec.INSTANCE;
    }
}
