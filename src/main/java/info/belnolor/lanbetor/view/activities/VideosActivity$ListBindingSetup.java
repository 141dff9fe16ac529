/*
 * Setup callback for an ItemDetailBaseBinding. It only rejects a null binding and otherwise leaves
 * the binding unchanged, returning Unit. The single stateless INSTANCE can be shared.
 */
package info.belnolor.lanbetor.view.activities;

import kotlin.Unit;
import app.coroutine.Checks;
import app.lanbetor.databinding.ItemDetailBaseBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideosActivity$ListBindingSetup extends Lambda implements Function1 {
    public static final VideosActivity$ListBindingSetup INSTANCE = new VideosActivity$ListBindingSetup();

    public VideosActivity$ListBindingSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParamNotNull((ItemDetailBaseBinding) o, "$this$binding");
        return Unit.INSTANCE;
    }
}
