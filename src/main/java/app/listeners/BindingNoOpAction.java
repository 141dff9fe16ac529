/*
 * Binding callback that does nothing beyond checking its ListModelBinding argument for null and
 * returning Unit; one shared INSTANCE serves every caller.
 */
package app.listeners;

import app.lanbetor.databinding.ListModelBinding;
import kotlin.Unit;
import app.coroutine.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindingNoOpAction extends Lambda implements Function1 {
    public static final BindingNoOpAction INSTANCE = new BindingNoOpAction();

    public BindingNoOpAction() {
        // Arity 1, matching the single binding argument.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Checks.checkParamNotNull((ListModelBinding)p1, "$this$binding");
        return Unit.INSTANCE;
    }
}
