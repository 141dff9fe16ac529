package info.belnolor.lanbetor.view.activities;

import base.Codec;
import app.coroutine.Checks;
import databinding.VideoModelListBinding;
import functions.OneArgFunction;
import lambdas.BindingLambda;

/**
 * Setup step for list-row bindings. It checks the binding is not null and changes nothing else.
 */
public final class VideosActivity$ListBindingSetup extends BindingLambda implements OneArgFunction {
    public static final VideosActivity$ListBindingSetup INSTANCE = new VideosActivity$ListBindingSetup();

    public VideosActivity$ListBindingSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParamNotNull((VideoModelListBinding) o, "$this$binding");
        return Codec.INSTANCE;
    }
}
