// Stand-in for ReadMoreOption (com.devs.readmoreoption, not served here): shows a text cut to a number
// of lines (or characters); a tap on the text shows all of it, a second tap cuts it again.
package com.devs.readmoreoption;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class ReadMoreOption {

    private static final int TYPE_LINE = 1;
    private static final int TYPE_CHARACTER = 2;

    private final int textLength;
    private final int textLengthType;

    /** The second argument is not used. */
    public ReadMoreOption(Builder builder, Object unused) {
        this.textLength = builder.textLength;
        this.textLengthType = builder.textLengthType;
    }

    /**
     * Here a tap anywhere on the text toggles it, and the Builder's labels, label colours,
     * underline and animation are ignored; the library adds a clickable more or less label
     * instead.
     */
    public void addReadMoreTo(final TextView textView, final CharSequence text) {
        if (textLengthType == TYPE_CHARACTER) {
            final boolean[] open = {false};
            final CharSequence cut = text.length() > textLength ? text.subSequence(0, textLength) + "…" : text;
            textView.setText(cut);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open[0] = !open[0];
                    textView.setText(open[0] ? text : cut);
                }
            });
        } else {
            textView.setText(text);
            textView.setMaxLines(textLength);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textView.setMaxLines(textView.getMaxLines() == Integer.MAX_VALUE ? textLength : Integer.MAX_VALUE);
                }
            });
        }
    }

    public static class Builder {
        /** How much of the text stays shown: a number of lines or of characters (see textLengthType). */
        public int textLength = 100;
        /** 1: textLength counts lines; 2: characters. */
        public int textLengthType = TYPE_CHARACTER;
        public String moreLabel;
        public String lessLabel;
        public int moreLabelColor;
        public int lessLabelColor;
        public boolean labelUnderline;
        public boolean expandAnimation;

        public Builder(Context context) {
        }
    }
}
