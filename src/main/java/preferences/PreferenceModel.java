package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of a preference model: the SharedPreferences file its delegates read and write.
 */
public abstract class PreferenceModel {
    private final Context context;
    private final SharedPreferences preferences;

    public PreferenceModel(Context context) {
        // Passing 2 sets the bit that selects the app's default preferences file.
        this(context, null, 2);
    }

    /**
     * name is the SharedPreferences file name; when bit 2 of defaults is set (or name is null)
     * the app's default preferences file is used.
     */
    public PreferenceModel(Context context, String name, int defaults) {
        this.context = context;
        if ((defaults & 2) != 0 || name == null) {
            // packageName + "_preferences" is the file PreferenceManager uses for the default
            // SharedPreferences.
            name = context.getPackageName() + "_preferences";
        }
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return context;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
