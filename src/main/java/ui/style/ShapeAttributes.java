/*
 * Subclasses ColorHolder with no members of its own.
 */
package ui.style;

import com.mikepenz.materialdrawer.holder.ColorHolder;

public class ShapeAttributes extends ColorHolder {
}
