/*
 * Exposes a value, an emptiness check, and per-character allow and restrict tests.
 */
package app.rating.internal;

public interface Validator {

  Object getValue();

  boolean isAllowed(char character);

  boolean isRestricted(char character);

  boolean isEmpty();

}
