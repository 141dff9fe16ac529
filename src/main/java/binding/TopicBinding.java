package binding;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.binding.ValueInvokable;
import preferences.PreferenceModel;
import properties.PropertyDelegate;

/**
 * Typed preference delegates: a value of a given type stored in the model's SharedPreferences as
 * Gson JSON under an explicit key.
 */
public final class TopicBinding {
    /**
     * One Gson is shared by all delegates, since a Gson instance can be reused across threads.
     */
    private static final Gson GSON = new Gson();

    private TopicBinding() {
    }

    /** A value of the given type stored as JSON; null when unset, and setting null removes it. */
    public static PropertyDelegate<Object> typedPreference(final PreferenceModel model, final String key, final Type type) {
        return new PropertyDelegate<Object>() {
            @Override
            public Object getValue(Object thisRef, ValueInvokable<?> property) {
                String json = model.getPreferences().getString(key, null);
                // A stored string that does not parse as type throws JsonSyntaxException here.
                return json == null ? null : GSON.fromJson(json, type);
            }

            @Override
            public void setValue(Object thisRef, ValueInvokable<?> property, Object value) {
                SharedPreferences.Editor editor = model.getPreferences().edit();
                if (value == null) {
                    editor.remove(key);
                } else {
                    // Serialized with the given type, so generic element types survive the round
                    // trip.
                    editor.putString(key, GSON.toJson(value, type));
                }
                // apply writes to disk later, but a following getValue already sees the new value.
                editor.apply();
            }
        };
    }
}
