package app.view;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * An animation curve that specifies how the interpolation for the position varies with time.
 */
public abstract class Easing {

    /**
     * Map the interpolation of time to position.
     *
     * @param value Value between 0.0 and 1.0
     * @return Take an input t between 0.0 and 1.0, and transform to an output between 0.0 and 1.0
     */
    public abstract float getInterpolation(float value);

    /**
     * Interpolation used for the inverse direction.
     *
     * @param value Value between 0.0 and 1.0
     * @return the interpolated value
     */
    public abstract float getInverseInterpolation(float value);

    /**
     * Get the slope of the curve at this position.
     *
     * @param value Value between 0.0 and 1.0
     * @return 1.0 corresponds to linear interpolation
     */
    public float getSlope(float value) {
        return 1.0f;
    }

    /**
     * An easing where the motion is uniform and equal at all times.
     */
    public static final Easing linear = new Linear();

    /**
     * An easing where the motion starts slow and accelerates towards the end.
     */
    public static final Easing accelerateDecelerate = new AccelerateDecelerate();

    public static class Linear extends Easing {
        @Override
        public float getInterpolation(float value) {
            return value;
        }

        @Override
        public float getInverseInterpolation(float value) {
            return value;
        }
    }

    /**
     * Both interpolators use factor 3.0, so the forward and inverse curves mirror each other.
     */
    public static class AccelerateDecelerate extends Easing {
        public final Interpolator accelerateInterpolator = new AccelerateInterpolator(3.0f);
        public final Interpolator decelerateInterpolator = new DecelerateInterpolator(3.0f);

        @Override
        public float getSlope(float value) {
            // At the start the accelerate curve is 0 and the decelerate curve is 0, giving a slope
            // of 1; at the end both are 1, which also gives 1.
            return 1.0f / (1.0f - accelerateInterpolator.getInterpolation(value) + decelerateInterpolator.getInterpolation(value));
        }

        @Override
        public float getInterpolation(float value) {
            return accelerateInterpolator.getInterpolation(value);
        }

        @Override
        public float getInverseInterpolation(float value) {
            // The inverse direction uses the mirrored curve: with factor 3 it moves fast at first
            // and settles slowly, so reversing an animation retraces the same visual path.
            return decelerateInterpolator.getInterpolation(value);
        }
    }
}
