// Stand-in for the Cyanea theme engine's Cyanea (com.jaredrummler:cyanea), which is not served here:
// holds the app's theme colours (primary, accent, background, dark or light) in its own shared
// preferences, with an Editor that stores new colours.
package com.jaredrummler.cyanea;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;

public final class Cyanea {

    private static final String PREFS_NAME = "com.jaredrummler.cyanea";
    private static final String KEY_PRIMARY = "primary";
    private static final String KEY_ACCENT = "accent";
    private static final String KEY_BACKGROUND = "background";
    private static final String KEY_DARK = "dark";

    private static Application app;
    private static Resources res;
    private static Cyanea instance;

    private final SharedPreferences prefs;
    private int primary;
    private int accent;
    private int background;
    private boolean dark;

    private Cyanea(SharedPreferences prefs) {
        this.prefs = prefs;
        loadDefaults();
    }

    public static void init(Application application, Resources resources) {
        app = application;
        res = resources;
    }

    public static synchronized Cyanea getInstance() {
        if (app == null) {
            throw new IllegalStateException("Cyanea.init(Application, Resources) was not called");
        }
        if (instance == null) {
            instance = new Cyanea(app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        }
        return instance;
    }

    /** The resources given to init. */
    public static Resources getRes() {
        return res;
    }

    /** The preferences the theme colours are stored in. */
    public SharedPreferences getPrefs() {
        return prefs;
    }

    /** Reads the colours again: stored ones, else the app's colorPrimary / colorAccent / white. */
    public void loadDefaults() {
        primary = prefs.getInt(KEY_PRIMARY, appColor("colorPrimary", Color.parseColor("#3F51B5")));
        accent = prefs.getInt(KEY_ACCENT, appColor("colorAccent", Color.parseColor("#FF4081")));
        background = prefs.getInt(KEY_BACKGROUND, Color.parseColor("#FAFAFA"));
        dark = prefs.getBoolean(KEY_DARK, false);
    }

    private static int appColor(String name, int fallback) {
        if (res == null || app == null) return fallback;
        int id = res.getIdentifier(name, "color", app.getPackageName());
        return id == 0 ? fallback : res.getColor(id);
    }

    public int getPrimary() {
        return primary;
    }

    public int getAccent() {
        return accent;
    }

    public int getBackgroundColor() {
        return background;
    }

    public boolean isDark() {
        return dark;
    }

    public Editor edit() {
        return new Editor(this);
    }

    /** Collects new theme colours; apply() stores them and makes them current. */
    public static final class Editor {
        private final Cyanea cyanea;
        private final SharedPreferences.Editor editor;

        public Editor(Cyanea cyanea) {
            this.cyanea = cyanea;
            this.editor = cyanea.prefs.edit();
        }

        public Editor primary(int color) {
            editor.putInt(KEY_PRIMARY, color);
            return this;
        }

        public Editor accent(int color) {
            editor.putInt(KEY_ACCENT, color);
            return this;
        }

        public Editor background(int color) {
            editor.putInt(KEY_BACKGROUND, color);
            return this;
        }

        public void apply() {
            editor.apply();
            cyanea.loadDefaults();
        }
    }
}
