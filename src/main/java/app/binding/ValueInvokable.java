/*
 * Narrows Invokable to one that returns a V, and adds no members.
 */
package app.binding;

public interface ValueInvokable<V> extends Invokable<V> {
}
