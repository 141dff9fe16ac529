// Stand-in for the preference helper of the rating-dialog library the code uses (not served here): the
// "awesome_app_rate" preferences that hold the rating prompt's counters and answers.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class RatingPrefs {

    private RatingPrefs() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("awesome_app_rate", Context.MODE_PRIVATE);
    }

    public static int getLaunchTimes(Context context) {
        return getPreferences(context).getInt("launch_times", 0);
    }
}
