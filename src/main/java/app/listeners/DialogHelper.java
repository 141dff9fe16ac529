package app.listeners;

/**
 * Dialog listeners read DEFAULT_VALUE before they dismiss, which only initializes this class; it
 * holds nothing else.
 */
public final class DialogHelper {
    /**
     * As a compile-time constant it is inlined where used, so changing it needs those callers
     * recompiled.
     */
    public static final int DEFAULT_VALUE = 0;
}
