/*
 * Gives the settings screen typed access to its option rows. inflate() builds the ScrollView tree
 * with no parent, and the private constructor finds each row by id once. getRoot() returns the
 * same ScrollView that bg holds, so the view shown on screen and the view given the background are
 * one object.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

/**
 * Views of R.layout.settings; the root ScrollView is also bg, the view that gets the
 * background.
 */
public final class SettingsBinding implements ViewBinding {
    @NonNull
    public final ScrollView bg;
    @NonNull
    public final SuperShapeTextView headerTV;
    @NonNull
    public final SuperShapeTextView introScreenSetting;
    @NonNull
    public final SuperShapeTextView darkModeSetting;
    @NonNull
    public final SuperShapeTextView gridColors;
    @NonNull
    public final SuperShapeTextView clearOfflineData;
    @NonNull
    public final SuperShapeTextView restoreDefaultBg;
    @NonNull
    public final SuperShapeTextView appThemeSetting;
    @NonNull
    public final SuperShapeTextView copySetting;
    @NonNull
    public final SuperShapeTextView searchSetting;
    @NonNull
    public final SuperShapeTextView bookmarkSetting;
    @NonNull
    public final SuperShapeTextView indexLatestSetting;
    @NonNull
    public final SuperShapeTextView takeNotes;
    @NonNull
    public final SuperShapeTextView syntaxSetting;
    @NonNull
    public final SuperShapeTextView codeFontStyleSetting;
    @NonNull
    public final SuperShapeTextView activateManuallySetting;
    @NonNull
    public final SuperShapeTextView readerTypeSetting;

    private SettingsBinding(@NonNull ScrollView root) {
        // bg needs no lookup, because the root passed in is the ScrollView itself.
        bg = root;
        // The other sixteen fields are found by id in the root's tree in one pass during
        // construction. A caller that keeps the binding reads them without further searches.
        headerTV = root.findViewById(R.id.headerTV);
        introScreenSetting = root.findViewById(R.id.introScreenSetting);
        darkModeSetting = root.findViewById(R.id.darkModeSetting);
        gridColors = root.findViewById(R.id.gridColors);
        clearOfflineData = root.findViewById(R.id.clearOfflineData);
        restoreDefaultBg = root.findViewById(R.id.restoreDefaultBg);
        appThemeSetting = root.findViewById(R.id.appThemeSetting);
        copySetting = root.findViewById(R.id.copySetting);
        searchSetting = root.findViewById(R.id.searchSetting);
        bookmarkSetting = root.findViewById(R.id.bookmarkSetting);
        indexLatestSetting = root.findViewById(R.id.indexLatestSetting);
        takeNotes = root.findViewById(R.id.takeNotes);
        syntaxSetting = root.findViewById(R.id.syntaxSetting);
        codeFontStyleSetting = root.findViewById(R.id.codeFontStyleSetting);
        activateManuallySetting = root.findViewById(R.id.activateManuallySetting);
        readerTypeSetting = root.findViewById(R.id.readerTypeSetting);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated root itself. That root must
        // be a ScrollView for the cast to hold, and the caller attaches it to a window.
        return new SettingsBinding((ScrollView) inflater.inflate(R.layout.settings, null, false));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns bg, the tree's root, so the view the caller puts on screen is the same view the
        // background is drawn on.
        return bg;
    }
}
