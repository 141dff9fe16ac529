// Stand-in for ReadMoreOption (com.devs.readmoreoption, not served here): shows a text cut to a number
// of lines (or characters); a tap on the text shows all of it, a second tap cuts it again.
package com.devs.readmoreoption;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class ReadMoreOption {

    public static final int TYPE_LINE = 1;
    public static final int TYPE_CHARACTER = 2;

    private final int textLength;
    private final int textLengthType;

    private ReadMoreOption(Builder builder) {
        this.textLength = builder.textLength;
        this.textLengthType = builder.textLengthType;
    }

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
        private int textLength = 100;
        private int textLengthType = TYPE_CHARACTER;

        public Builder(Context context) {
        }

        public Builder textLength(int length, int type) {
            this.textLength = length;
            this.textLengthType = type;
            return this;
        }

        public Builder moreLabel(String label) {
            return this;
        }

        public Builder lessLabel(String label) {
            return this;
        }

        public Builder moreLabelColor(int color) {
            return this;
        }

        public Builder lessLabelColor(int color) {
            return this;
        }

        public Builder labelUnderLine(boolean underline) {
            return this;
        }

        public Builder expandAnimation(boolean animate) {
            return this;
        }

        public ReadMoreOption build() {
            return new ReadMoreOption(this);
        }
    }
}
