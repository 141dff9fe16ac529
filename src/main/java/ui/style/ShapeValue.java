/*
 * Subclasses DimenHolder with no members of its own.
 */
package ui.style;

import com.mikepenz.materialdrawer.holder.DimenHolder;

public class ShapeValue extends DimenHolder {
}
