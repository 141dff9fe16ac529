package menu;

import app.dialog.DialogBinder;
import app.playlist.AppPreferences;
import app.playlist.VideoUtilsKt;
import info.belnolor.lanbetor.view.activities.SettingsActivity;

/**
 * Choice of the reader-type menu of the settings screen: keeps the chosen position in the
 * "reader_type" preference.
 */
public final class ItemSelectHandler implements DialogBinder {
    public final SettingsActivity activity;

    public ItemSelectHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String text, int position) {
        // The menu position is stored as it is. The text is only shown in the toast.
        new AppPreferences(activity).setReaderType(position);
        VideoUtilsKt.showToast(activity, text);
    }
}
