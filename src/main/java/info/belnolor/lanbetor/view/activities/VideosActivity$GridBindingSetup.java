/*
 * Setup callback for an AltThumbCardBinding. It only rejects a null binding and otherwise leaves
 * the binding unchanged, returning Unit. The single stateless INSTANCE can be shared.
 */
package info.belnolor.lanbetor.view.activities;

import kotlin.Unit;
import app.coroutine.Checks;
import app.lanbetor.databinding.AltThumbCardBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideosActivity$GridBindingSetup extends Lambda implements Function1 {
    public static final VideosActivity$GridBindingSetup INSTANCE = new VideosActivity$GridBindingSetup();

    public VideosActivity$GridBindingSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParamNotNull((AltThumbCardBinding) o, "$this$binding");
        return Unit.INSTANCE;
    }
}
