/*
 * Holds default shape dimensions: stroke 2, focused stroke 3 and corner 20, each wrapped in a
 * ShapeValue.
 */
package ui.style;

public class ShapeStyle {

    public ShapeValue stroke;
    public ShapeValue focusStroke;
    public ShapeValue corner;

    public ShapeStyle() {
        stroke = new ShapeValue();
        stroke.value = 2;
        focusStroke = new ShapeValue();
        focusStroke.value = 3;
        corner = new ShapeValue();
        corner.value = 20;
    }
}
