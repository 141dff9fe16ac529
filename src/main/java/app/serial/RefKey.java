/*
 * A marker with no members: implementers become Java-serializable.
 */
package app.serial;

import java.io.Serializable;

public interface RefKey extends Serializable {
}
