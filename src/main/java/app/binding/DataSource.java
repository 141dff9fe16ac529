/*
 * Maps a T to a V as a Kotlin function, and exposes a Provider that has the same mapping shape.
 */
package app.binding;

import kotlin.jvm.functions.Function1;

public interface DataSource<T, V> extends ValueInvokable<V>, Function1<T, V> {
	public DataSource.Provider<T, V> getProvider();

	public static interface Provider<T, V> extends TypedInvokable<V>, Function1<T, V> {
	}
}
