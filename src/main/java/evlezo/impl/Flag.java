/*
 * Holds one mutable boolean that callers can read and change.
 */
package evlezo.impl;

final public class Flag {

    public boolean enabled;

    public Flag(boolean enable) {
        enabled = enable;
    }
}
