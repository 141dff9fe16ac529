package ui.style;

import holder.TextValue;

/**
 * The text is passed straight to TextValue, with no behaviour of its own.
 */
public class TextAttributes extends TextValue {

    public TextAttributes(CharSequence text) {
        super(text);
    }
}
