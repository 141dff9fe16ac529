/*
 * Mutable single-value box; only the value argument is stored.
 */
package app.error;

public class ValueHolder<T> {
    public T value;

    public ValueHolder(int kind, T value, long nanoTime) {
        this.value = value;
    }
}
