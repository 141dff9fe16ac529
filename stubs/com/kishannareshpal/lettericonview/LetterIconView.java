// Stand-in for LetterIconView (com.kishannareshpal:lettericonview), which is not served here: a
// circle or rounded square in a fill colour with up to two letters of a text drawn in its middle.
package com.kishannareshpal.lettericonview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LetterIconView extends View {

    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint letterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Shape shape = Shape.CIRCLE;
    private String letter = "";
    /** Text size of the letters in pixels; 0 sizes them from the view's height. */
    private float letterSize;

    public LetterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapePaint.setColor(Color.GRAY);
        letterPaint.setColor(Color.WHITE);
        letterPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the first two characters of the text as given. */
    public void setLetter(String text) {
        setLetter(text, false);
    }

    /** Shows the first two characters of the text, in capitals when upperCase is true. */
    public void setLetter(String text, boolean upperCase) {
        String letters = text == null ? "" : text.trim();
        if (letters.length() > 2) {
            letters = letters.substring(0, 2);
        }
        letter = upperCase ? letters.toUpperCase() : letters;
        invalidate();
    }

    public void setShapeColor(int color) {
        shapePaint.setColor(color);
        invalidate();
    }

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
        invalidate();
    }

    public float getLetterSize() {
        return letterSize;
    }

    public void setLetterSize(float letterSize) {
        this.letterSize = letterSize;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        bounds.set((getWidth() - size) / 2f, (getHeight() - size) / 2f, (getWidth() + size) / 2f, (getHeight() + size) / 2f);
        if (shape == Shape.ROUNDED_SQUARE) {
            canvas.drawRoundRect(bounds, size / 6f, size / 6f, shapePaint);
        } else {
            canvas.drawOval(bounds, shapePaint);
        }
        letterPaint.setTextSize(letterSize > 0 ? letterSize : size * 0.4f);
        float baseline = bounds.centerY() - (letterPaint.descent() + letterPaint.ascent()) / 2f;
        canvas.drawText(letter, bounds.centerX(), baseline, letterPaint);
    }
}
