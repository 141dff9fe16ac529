/*
 * Setup callback for a ThumbCardBinding. It only rejects a null binding and otherwise leaves the
 * binding unchanged, returning Unit. The single stateless INSTANCE can be shared.
 */
package info.belnolor.lanbetor.view.activities;

import kotlin.Unit;
import app.coroutine.Checks;
import app.lanbetor.databinding.ThumbCardBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideosActivity$ItemBindingSetup extends Lambda implements Function1 {
    public static final VideosActivity$ItemBindingSetup INSTANCE = new VideosActivity$ItemBindingSetup();

    public VideosActivity$ItemBindingSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParamNotNull((ThumbCardBinding) o, "$this$binding");
        return Unit.INSTANCE;
    }
}
