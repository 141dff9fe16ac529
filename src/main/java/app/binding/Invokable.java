/*
 * Something callable with any number of arguments that returns an R and carries a label.
 */
package app.binding;

public interface Invokable<R> {
	public R invoke(Object... args);

	public String getLabel();
}
