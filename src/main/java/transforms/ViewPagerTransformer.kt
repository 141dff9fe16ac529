package transforms

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Page transition of the intro and videos pagers: the page leaving fades and shrinks a little
 * while the next one slides in.
 */
class ViewPagerTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // A page more than one page-width away from the centre is hidden.
        if (position < -1f || position > 1f) {
            page.alpha = 0f
        } else {
            // Worked example: at position 0.5 the scale is 0.925 and alpha 0.75. At ±1 the scale
            // is 0.85 and alpha 0.5.
            val scale = 1f - 0.15f * abs(position)
            page.alpha = 1f - 0.5f * abs(position)
            page.scaleX = scale
            page.scaleY = scale
        }
    }
}
