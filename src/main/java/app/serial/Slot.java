/*
 * Serializable holder of an int index; the key argument is not kept.
 */
package app.serial;

import java.io.Serializable;

public final class Slot implements Serializable {
    public int index;

    public Slot(int idx, SlotKey k) {
        this.index = idx;
    }
}
