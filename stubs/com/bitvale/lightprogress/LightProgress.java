// Stand-in for LightProgress (com.bitvale:lightprogress), which is not served here: a busy indicator
// that draws an arc turning round while it is on.
package com.bitvale.lightprogress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Draws a 270-degree arc, fully opaque while a one-second looping animator runs and faint
 * otherwise; each tick maps the animated 0–1 value to 0–360 degrees through setAngle.
 * startAnimation ignores repeat calls, and stopAnimation, cancelAnimation, off, hide and detaching
 * all cancel the animator.
 */
public class LightProgress extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float angle;

    public LightProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.rgb(255, 193, 7));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setAngle((Float) animation.getAnimatedValue() * 360f);
            }
        });
    }

    /** Turns the arc to the given angle, in degrees. */
    public void setAngle(float angle) {
        this.angle = angle;
        invalidate();
    }

    public boolean isAnimating() {
        return animator.isStarted();
    }

    public boolean isShowing() {
        return isAnimating();
    }

    public void startAnimation() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopAnimation() {
        animator.cancel();
        invalidate();
    }

    public void cancelAnimation() {
        stopAnimation();
    }

    public void off() {
        stopAnimation();
    }

    public void hide() {
        stopAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // Dim while off, bright while on.
        paint.setAlpha(animator.isStarted() ? 255 : 80);
        canvas.drawArc(bounds, angle - 90f, 270f, false, paint);
    }
}
