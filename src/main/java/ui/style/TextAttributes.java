/*
 * Subclasses StringHolder, passing the given text to its constructor.
 */
package ui.style;

import com.mikepenz.materialdrawer.holder.StringHolder;

public class TextAttributes extends StringHolder {

    public TextAttributes(CharSequence text) {
        super(text);
    }
}
