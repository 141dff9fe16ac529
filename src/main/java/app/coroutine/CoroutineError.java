/*
 * Unchecked Error subclass that just forwards message and cause to Error.
 */
package app.coroutine;

public final class CoroutineError extends Error {
    public CoroutineError(String msg, Throwable ex) {
        super(msg, ex);
    }
}
