/*
 * Serializable type with no fields; its constructor ignores both arguments.
 */
package app.serial;

import java.io.Serializable;

public final class Ref implements Serializable {
    public Ref(int k, RefKey key) {
    }
}
