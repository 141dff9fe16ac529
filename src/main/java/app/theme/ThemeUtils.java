/*
 * Static helpers for window flags, dp-to-pixel conversion, status bar height and theme color
 * lookup. resolveColor builds on resolveThemeAttr: it treats a zero result as unresolved and then
 * falls back to a color resource. The other methods stand alone and share no state.
 */
package app.theme;

import androidx.core.content.res.ResourcesCompat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;

import info.belnolor.lanbetor.R;

import androidx.core.content.ContextCompat;

@SuppressLint("InlinedApi")
public class ThemeUtils {
    /**
     * Sets or clears the given bits on the window's layout params, then writes the params back
     * with setAttributes so the window applies them.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    public static float dpToPx(float dp, Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Density is measured against a 160 dpi baseline, so a 320 dpi screen scales by 2.0 and 10
        // dp becomes 20 px.
        return dm.densityDpi / 160.0F * dp;
    }

    public static int getStatusBarHeight(Context ctx, boolean alwaysPadding) {
        int result = 0;
        // Looks up the platform's status_bar_height dimen by name. An id of 0 means it was not
        // found, and result then stays 0.
        int resourceId = ctx.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        int customPadding = ctx.getResources()
            .getDimensionPixelSize(R.dimen.tool_bar_top_padding);
        // When the app's own padding dimen is 0 and alwaysPadding is false, no padding is
        // returned. Otherwise the system height is used, and the custom padding only when that
        // height is 0. For example, a system height of 24 px, custom 0 and alwaysPadding true
        // gives 24.
        if (customPadding == 0 && !alwaysPadding)
            return 0;
        return result == 0 ? customPadding : result;
    }

    public static int resolveThemeAttr(Context ctx, int attr) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ctx.getTheme();
        // With resolveRefs true, references are followed. A nonzero resourceId means the attribute
        // points at a color resource, which is loaded; otherwise the raw data, such as an inline
        // color, is returned. An attribute that does not resolve yields 0.
        if (theme.resolveAttribute(attr, typedValue, true)) {
            if (typedValue.resourceId != 0)
                return ContextCompat.getColor(ctx, typedValue.resourceId);
            else
                return typedValue.data;
        }
        return 0;
    }

    public static int resolveColor(Context context, int attributeId, int colorId) {
        int color = resolveThemeAttr(context, attributeId);
        // A zero from resolveThemeAttr counts as unresolved, so a theme color whose value really
        // is 0 also falls back to colorId.
        if (color == 0) {
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            // From API 23, the color is read through ResourcesCompat with the theme; older
            // versions use Resources.getColor without a theme.
            color = Build.VERSION.SDK_INT >= 23
                    ? ResourcesCompat.getColor(resources, colorId, theme)
                    : resources.getColor(colorId);
        }

        return color;
    }
}
