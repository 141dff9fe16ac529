package app.binding;

import lambdas.OneArgFunction;

/**
 * A source maps T to V and exposes the Provider that supplies it.
 */
public interface DataSource<T, V> extends ValueInvokable<V>, OneArgFunction<T, V> {
	public DataSource.Provider<T, V> getProvider();

	public static interface Provider<T, V> extends TypedInvokable, OneArgFunction<T, V> {
	}
}
