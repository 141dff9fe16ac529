/*
 * Serializable type with no fields; its constructor ignores both arguments.
 */
package app.serial;

import java.io.Serializable;

public final class Tagged implements Serializable {
    public Tagged(int k, TagKey key) {
    }
}
