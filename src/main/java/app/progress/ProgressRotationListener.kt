package app.progress

import android.animation.ValueAnimator
import com.bitvale.lightprogress.LightProgress

// Maps the animated fraction to an angle of up to one full turn on the progress view.
class ProgressRotationListener(@JvmField val progress: LightProgress) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast assumes the animator produces Float values, as from ValueAnimator.ofFloat;
        // other value types throw ClassCastException.
        val value = animation.animatedValue as Float
        // A fraction of 0.5 becomes 180f; the added 0f leaves the result unchanged.
        progress.setAngle(value * 360f + 0f)
    }
}
