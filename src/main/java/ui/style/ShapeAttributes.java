package ui.style;

import holder.ColorValue;

/**
 * This adds no members and behaves exactly as ColorValue.
 */
public class ShapeAttributes extends ColorValue {
}
