package info.belnolor.lanbetor.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.lanbetor.databinding.SettingsBinding;
import info.belnolor.lanbetor.R;
import listeners.ActivateSyntaxClickListener;
import listeners.BookmarkSearchClickListener;
import listeners.ClearOfflineDataClickListener;
import listeners.CodeFontClickListener;
import listeners.CopyThemeClickListener;
import listeners.GridColorsClickListener;
import listeners.IntroDarkModeClickListener;
import listeners.NotesIndexClickListener;
import app.listeners.ReaderTypeDialogListener;
import listeners.RestoreBackgroundClickListener;
import app.coroutine.Checks;
import app.video.VideoListPage;

/**
 * Settings screen; each row gets its own click listener, and rows that share a listener class are
 * told apart by the integer passed with them.
 */
public final class SettingsActivity extends VideoListPage {

    public static final int DEFAULT_MODE = 0;

    public SettingsBinding b;

    public SettingsActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so the fullscreen setup is in place before the base page
        // builds its window.
        this.setupFullscreen();
        super.onCreate(savedInstanceState);

        b = SettingsBinding.inflate(getLayoutInflater());

        setContentView(b.getRoot());

        // The same listener class serves paired rows; 0 and 1 select which row it handles here, so
        // swapping them swaps the actions.
        b.introScreenSetting.setOnClickListener(new IntroDarkModeClickListener(this, 0));
        b.gridColors.setOnClickListener(new GridColorsClickListener(this, 5));
        b.clearOfflineData.setOnClickListener(new ClearOfflineDataClickListener(this, 2));
        b.restoreDefaultBg.setOnClickListener(new RestoreBackgroundClickListener(this, 3));
        b.darkModeSetting.setOnClickListener(new IntroDarkModeClickListener(this, 1));
        b.appThemeSetting.setOnClickListener(new CopyThemeClickListener(this, 1));
        b.searchSetting.setOnClickListener(new BookmarkSearchClickListener(this, 1));
        b.indexLatestSetting.setOnClickListener(new NotesIndexClickListener(this, 1));
        b.syntaxSetting.setOnClickListener(new ActivateSyntaxClickListener(this, 1));
        b.codeFontStyleSetting.setOnClickListener(new CodeFontClickListener(this, 4));
        b.copySetting.setOnClickListener(new CopyThemeClickListener(this, 0));
        b.bookmarkSetting.setOnClickListener(new BookmarkSearchClickListener(this, 0));
        b.takeNotes.setOnClickListener(new NotesIndexClickListener(this, 0));
        b.activateManuallySetting.setOnClickListener(new ActivateSyntaxClickListener(this, 0));

        // The order of these labels is the order shown in the reader-type dialog.
        b.readerTypeSetting.setOnClickListener(new ReaderTypeDialogListener(this, Checks.arrayListOf(new String[]{"Tabs+Side Navigation", "Side Navigation Only", "Tabs Only", "FullScreen", "FullScreen Extreme"})));
    }

    /**
     * Visibility and labels are recomputed on every resume so changes made from other screens show
     * up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        String profileName = AppState.profileName;
        ScrollView bg = b.bg;
        this.loadBackground(profileName, bg);
        // Reset each time this screen comes back to the foreground.
        AppState.defaultCategory = "ONE";
        // Rows are only ever hidden here, never shown again, so a flip of enabled while this
        // activity lives leaves both groups hidden.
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
        // The intro-screen label follows getGridColorsEnabledFlag, not a separate intro
        // preference.
        if (new AppPreferences(this).getGridColorsEnabledFlag()) {
            b.introScreenSetting.setText(getResources().getString(R.string.disable_intro_screen));
        } else {
            b.introScreenSetting.setText(getResources().getString(R.string.enable_intro_screen));
        }
        if (new AppPreferences(this).getGridColorsEnabled2()) {
            b.gridColors.setText(getResources().getString(R.string.disable_grid_colors));
        } else {
            b.gridColors.setText(getResources().getString(R.string.enable_grid_colors));
        }
        if (AppState.isUnlocked) {
            b.activateManuallySetting.setVisibility(View.GONE);
            // Light text is applied only when the background is both custom and dark; otherwise
            // the layout's own colors stay.
            boolean showLatestOnFirstScreen = getDisplayState().isCustomBackground() && getDisplayState().isDarkBackground();
            if (showLatestOnFirstScreen) {
                b.introScreenSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.headerTV.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.darkModeSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.appThemeSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.searchSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
                b.indexLatestSetting.setTextColor(ContextCompat.getColor(this, R.color.cardBackground));
            }
        } else {
            // Shown explicitly so the activation row reappears whenever the app is not unlocked.
            b.activateManuallySetting.setVisibility(View.VISIBLE);
        }
    }

}
