package ui.style;

import holder.DimenValue;

/**
 * This adds no members and behaves exactly as DimenValue.
 */
public class ShapeValue extends DimenValue {
}
