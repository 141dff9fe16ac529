/*
 * Computes a view's horizontal edges, margins and width in start/end terms, so callers behave the
 * same in left-to-right and right-to-left layouts. Most methods return 0 for a null view, but
 * isLayoutRtl and getPaddingEnd have no null check. Margin methods cast the layout params to
 * MarginLayoutParams, so a view whose params are not margin params throws ClassCastException.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

public final class RtlViewUtils {
    public static int getStartMargin(View view) {
        if (view == null) return 0;
        return MarginLayoutParamsCompat.getMarginStart((ViewGroup.MarginLayoutParams) view.getLayoutParams());
    }

    public static int getTotalMargin(View view) {
        if (view == null) return 0;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Start and end margins are added, e.g. 8 + 12 gives 20.
        return MarginLayoutParamsCompat.getMarginEnd(lp) + MarginLayoutParamsCompat.getMarginStart(lp);
    }

    public static int getViewWidth(View view) {
        return view == null ? 0 : view.getWidth();
    }

    public static int getPaddingEnd(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    public static int getEndMargin(View view) {
        if (view == null) return 0;
        return MarginLayoutParamsCompat.getMarginEnd((ViewGroup.MarginLayoutParams) view.getLayoutParams());
    }

    /**
     * In RTL the end edge is the left side, so the inner edge moves right by the end padding. In
     * LTR it is the right side moved left, e.g. right 300 and end padding 16 give 284.
     */
    public static int getEnd(View view, boolean nonClippedArea) {
        if (view == null) return 0;
        if (isLayoutRtl(view)) {
            return nonClippedArea
                    ? view.getLeft() + ViewCompat.getPaddingEnd(view)
                    : view.getLeft();
        } else {
            return nonClippedArea
                    ? view.getRight() - ViewCompat.getPaddingEnd(view)
                    : view.getRight();
        }
    }

    public static boolean isLayoutRtl(View view) {
        // 1 is ViewCompat.LAYOUT_DIRECTION_RTL.
        return ViewCompat.getLayoutDirection(view) == 1;
    }

    /**
     * This mirrors getEnd, with the inset taken from getPaddingEnd. In RTL, right 300 and an inset
     * of 16 give 284.
     */
    public static int getStart(View view, boolean nonClippedArea) {
        if (view == null) return 0;
        if (isLayoutRtl(view)) {
            return nonClippedArea
                    ? view.getRight() - getPaddingEnd(view)
                    : view.getRight();
        } else {
            return nonClippedArea
                    ? view.getLeft() + getPaddingEnd(view)
                    : view.getLeft();
        }
    }
}
