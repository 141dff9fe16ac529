/*
 * Builds PropertyDelegate objects that each read and write one SharedPreferences entry. Each
 * getter asks the model for its preferences and returns the stored value or the given default.
 * Each setter writes through an editor and applies. The property argument is ignored and the key
 * alone names the entry, so two delegates with the same key share one value.
 */
package delegates;

import app.binding.ValueInvokable;
import properties.PropertyDelegate;
import preferences.PreferenceModel;

/**
 * Property delegates stored in the model's SharedPreferences under an explicit key: strings, ints
 * and booleans.
 */
public final class PreferenceDelegates {
    private PreferenceDelegates() {
    }

    public static PropertyDelegate<String> stringPreference(final PreferenceModel model, final String key, final String defaultValue) {
        return new PropertyDelegate<String>() {
            @Override
            public String getValue(Object thisRef, ValueInvokable<?> property) {
                // The preferences are fetched from the model on every read, not cached, so a read
                // sees the latest applied write.
                return model.getPreferences().getString(key, defaultValue);
            }

            @Override
            public void setValue(Object thisRef, ValueInvokable<?> property, String value) {
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so this setter returns no result or error.
                model.getPreferences().edit().putString(key, value).apply();
            }
        };
    }

    public static PropertyDelegate<Integer> intPreference(final PreferenceModel model, final String key, final int defaultValue) {
        return new PropertyDelegate<Integer>() {
            @Override
            public Integer getValue(Object thisRef, ValueInvokable<?> property) {
                return model.getPreferences().getInt(key, defaultValue);
            }

            @Override
            public void setValue(Object thisRef, ValueInvokable<?> property, Integer value) {
                model.getPreferences().edit().putInt(key, value).apply();
            }
        };
    }

    public static PropertyDelegate<Boolean> booleanPreference(final PreferenceModel model, final String key, final boolean defaultValue) {
        return new PropertyDelegate<Boolean>() {
            @Override
            public Boolean getValue(Object thisRef, ValueInvokable<?> property) {
                return model.getPreferences().getBoolean(key, defaultValue);
            }

            @Override
            public void setValue(Object thisRef, ValueInvokable<?> property, Boolean value) {
                model.getPreferences().edit().putBoolean(key, value).apply();
            }
        };
    }
}
