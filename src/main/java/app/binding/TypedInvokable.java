package app.binding;

import functions.Function;

/**
 * Joins the varargs invocation with the typed Function contract.
 */
public interface TypedInvokable<R> extends Invokable<R>, Function<R> {
}
