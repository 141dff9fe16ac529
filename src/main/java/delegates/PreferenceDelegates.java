package delegates;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.binding.ValueInvokable;
import properties.PropertyDelegate;
import preferences.PreferenceModel;

/**
 * Property delegates stored in the model's SharedPreferences under an explicit key: strings, ints,
 * booleans, and typed values (lists) stored as Gson JSON.
 */
public final class PreferenceDelegates {
    private static final Gson GSON = new Gson();

    private PreferenceDelegates() {
    }

    public static PropertyDelegate<String> stringPreference(final PreferenceModel model, final String key, final String defaultValue) {
        return new PropertyDelegate<String>() {
            @Override
            public String getValue(Object thisRef, ValueInvokable<?> property) {
                return model.getPreferences().getString(key, defaultValue);
            }

            @Override
            public void setValue(Object thisRef, ValueInvokable<?> property, String value) {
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

    /** A value of the given type stored as JSON; null when unset, and setting null removes it. */
    public static PropertyDelegate<Object> typedPreference(final PreferenceModel model, final String key, final Type type) {
        return new PropertyDelegate<Object>() {
            @Override
            public Object getValue(Object thisRef, ValueInvokable<?> property) {
                String json = model.getPreferences().getString(key, null);
                return json == null ? null : GSON.fromJson(json, type);
            }

            @Override
            public void setValue(Object thisRef, ValueInvokable<?> property, Object value) {
                SharedPreferences.Editor editor = model.getPreferences().edit();
                if (value == null) {
                    editor.remove(key);
                } else {
                    editor.putString(key, GSON.toJson(value, type));
                }
                editor.apply();
            }
        };
    }
}
