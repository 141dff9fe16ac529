/*
 * Builds the settings screen. onCreate inflates the layout and attaches a click listener to each
 * option row. onResume then recomputes which rows show, their labels and some text colors from the
 * inherited enabled flag, stored preferences and the shared AppState. Because this runs on every
 * resume, changes made elsewhere appear once the screen returns. onResume reads the binding that
 * onCreate creates, so it relies on onCreate having run first.
 */
package info.belnolor.lanbetor.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.lanbetor.databinding.SettingsBinding;
import info.belnolor.lanbetor.R;
import app.listeners.ActivityClickListener2;
import app.listeners.ActivityClickListener3;
import app.listeners.ActivityClickListener4;
import app.listeners.MultiClickListener;
import app.listeners.ReaderTypeDialogListener;
import app.listeners.SettingsClickListener;
import app.listeners.SettingsClickListener2;
import app.listeners.SettingsClickListener3;
import app.listeners.SettingsClickListener4;
import app.listeners.SettingsOptionClickListener;
import app.coroutine.Checks;
import app.video.VideoListPage;

public final class SettingsActivity extends VideoListPage {

    public static final int DEFAULT_MODE = 0;

    /**
     * Stays null until onCreate inflates it, and every view access in this class goes through it.
     */
    public SettingsBinding b;

    public SettingsActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.setupFullscreen();
        super.onCreate(savedInstanceState);

        b = SettingsBinding.inflate(getLayoutInflater());

        // Views become reachable through b only after inflate, and the inflated root must be set
        // as content before the rows are shown.
        setContentView(b.getRoot());

        // Several listener classes appear here with different integers, such as
        // SettingsClickListener3 with 0 and 1. Keep each class and integer pair matched to its row
        // when adding or moving options.
        b.introScreenSetting.setOnClickListener(new SettingsClickListener3(this, 0));
        b.gridColors.setOnClickListener(new ActivityClickListener2(this, 5));
        b.clearOfflineData.setOnClickListener(new ActivityClickListener3(this, 2));
        b.restoreDefaultBg.setOnClickListener(new MultiClickListener(this, 3));
        b.darkModeSetting.setOnClickListener(new SettingsClickListener3(this, 1));
        b.appThemeSetting.setOnClickListener(new SettingsClickListener4(this, 1));
        b.searchSetting.setOnClickListener(new SettingsOptionClickListener(this, 1));
        b.indexLatestSetting.setOnClickListener(new SettingsClickListener(this, 1));
        b.syntaxSetting.setOnClickListener(new SettingsClickListener2(this, 1));
        b.codeFontStyleSetting.setOnClickListener(new ActivityClickListener4(this, 4));
        b.copySetting.setOnClickListener(new SettingsClickListener4(this, 0));
        b.bookmarkSetting.setOnClickListener(new SettingsOptionClickListener(this, 0));
        b.takeNotes.setOnClickListener(new SettingsClickListener(this, 0));
        b.activateManuallySetting.setOnClickListener(new SettingsClickListener2(this, 0));

        // The dialog listener receives these five labels as a list from Checks.arrayListOf, in
        // exactly this order.
        b.readerTypeSetting.setOnClickListener(new ReaderTypeDialogListener(this, Checks.arrayListOf(new String[]{"Tabs+Side Navigation", "Side Navigation Only", "Tabs Only", "FullScreen", "FullScreen Extreme"})));
    }

    @Override
    public void onResume() {
        super.onResume();
        ScrollView bg = b.bg;
        // The background is reloaded from AppState.background on every resume, not once, so a
        // background changed on another screen is picked up here.
        this.loadBackground(AppState.background, bg);
        // This shared field is overwritten with "ONE" each time the screen resumes.
        AppState.defaultCategory = "ONE";
        // The two branches hide different sets of rows and give the bookmark row a different
        // label. Nothing in this method sets those rows visible again, so a hidden row stays
        // hidden for this activity instance.
        if (enabled) {
            b.codeFontStyleSetting.setVisibility(View.GONE);
            b.darkModeSetting.setVisibility(View.GONE);
            b.copySetting.setVisibility(View.GONE);
            b.syntaxSetting.setVisibility(View.GONE);
            b.takeNotes.setVisibility(View.GONE);
            b.bookmarkSetting.setText(getString(R.string.create_playlist));
        } else {
            b.indexLatestSetting.setVisibility(View.GONE);
            b.searchSetting.setVisibility(View.GONE);
            b.clearOfflineData.setVisibility(View.GONE);
            b.restoreDefaultBg.setVisibility(View.GONE);
            b.bookmarkSetting.setText(getString(R.string.create_reading_list));
        }
        // The intro-screen label follows the stored intro setting.
        if (new AppPreferences(this).isIntroEnabled()) {
            b.introScreenSetting.setText(getResources().getString(R.string.disable_intro_screen));
        } else {
            b.introScreenSetting.setText(getResources().getString(R.string.enable_intro_screen));
        }
        // The label names the opposite of the stored state. For example, when grid colors are on,
        // the row offers to disable them.
        if (new AppPreferences(this).isGridColorsEnabled()) {
            b.gridColors.setText(getResources().getString(R.string.disable_grid_colors));
        } else {
            b.gridColors.setText(getResources().getString(R.string.enable_grid_colors));
        }
        // Both branches set visibility explicitly, so the row follows a lock state that may change
        // between resumes.
        if (AppState.isUnlocked) {
            b.activateManuallySetting.setVisibility(View.GONE);
            // This is true only when a background is stored and the theme is dark. For example, an
            // empty background gives false whatever the theme, and the colors are left unchanged.
            boolean showLatestOnFirstScreen = !AppState.background.isEmpty() && getCyanea().isDark();
            if (showLatestOnFirstScreen) {
                // Only the header and these five rows are recolored; the other rows keep their
                // existing text color.
                b.introScreenSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.headerTV.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.darkModeSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.appThemeSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.searchSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.indexLatestSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
            }
        } else {
            b.activateManuallySetting.setVisibility(View.VISIBLE);
        }
    }

}
