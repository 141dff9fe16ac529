/*
 * An Invokable with result R that is also a Kotlin Function.
 */
package app.binding;

import kotlin.Function;

public interface TypedInvokable<R> extends Invokable<R>, Function<R> {
}
