/*
 * A shared one-argument callback for letter cards that only checks the binding is non-null, sets
 * no views, and returns Unit. It keeps no state, so INSTANCE lets every caller reuse one object.
 */
package app.listeners;

import app.lanbetor.databinding.LetterCardBinding;
import app.coroutine.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EmptyBinding extends Lambda implements Function1 {

    public static final EmptyBinding INSTANCE = new EmptyBinding();

    public EmptyBinding() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {

        LetterCardBinding binding = (LetterCardBinding) o;
        Checks.checkParamNotNull(binding, "$this$binding");
        return Unit.INSTANCE;
    }
}
