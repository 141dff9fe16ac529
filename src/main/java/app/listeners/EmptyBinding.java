package app.listeners;

import app.lanbetor.databinding.LetterCardBinding;
import app.coroutine.Checks;

import core.Unit;

import functions.OneArgFunction;

import runtime.BindingLambda;

/**
 * Single-argument binder that only checks the binding is non-null and changes nothing.
 */
public final class EmptyBinding extends BindingLambda implements OneArgFunction {

    public static final EmptyBinding INSTANCE = new EmptyBinding();

    public EmptyBinding() {
        // Arity one: the binding only.
        super(1);
    }

    @Override
    public Object invoke(Object o) {

        LetterCardBinding binding = (LetterCardBinding) o;
        Checks.checkParamNotNull(binding, "$this$binding");
        return Unit.INSTANCE;
    }
}
