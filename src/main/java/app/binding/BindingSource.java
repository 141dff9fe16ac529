/*
 * Declares no members of its own and only joins DataSource and ValueInvokable under one type.
 */
package app.binding;

public interface BindingSource<T, V> extends DataSource<T, V>, ValueInvokable<V> {
}
