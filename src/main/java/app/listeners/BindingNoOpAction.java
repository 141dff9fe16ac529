package app.listeners;

import app.lanbetor.databinding.ListModelBinding;
import app.core.UnitValue;
import app.coroutine.Checks;
import app.fn.OneArgFunction;
import app.ref.ArityLambda;

/**
 * Binding callback that only checks that the binding is non-null and does nothing else.
 */
public final class BindingNoOpAction extends ArityLambda implements OneArgFunction {
    public static final BindingNoOpAction INSTANCE = new BindingNoOpAction();

    public BindingNoOpAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Checks.checkParamNotNull((ListModelBinding)p1, "$this$binding");
        return UnitValue.INSTANCE;
    }
}
