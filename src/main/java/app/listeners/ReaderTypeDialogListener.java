/*
 * On a tap of the reader-type setting, bolds that row's text and opens a dialog listing the given
 * reader types. Item picks in the dialog go to an ItemSelectHandler for the same settings
 * activity. The dialog builder is changed field by field with build() called after each change,
 * and the style is applied last. The settings binding must exist by the time of the click, or the
 * call throws.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.lanbetor.databinding.SettingsBinding;
import app.coroutine.Checks;
import app.dialog.DialogBuilder;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import menu.ItemSelectHandler;

import java.util.ArrayList;

public final class ReaderTypeDialogListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final ArrayList readerTypes;

    public ReaderTypeDialogListener(SettingsActivity settingsActivity, ArrayList arrayList) {
        this.activity = settingsActivity;
        this.readerTypes = arrayList;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        ArrayList arrayList = this.readerTypes;
        int value = SettingsActivity.DEFAULT_MODE;
        Checks.checkParamNotNull(settingsActivity, "this$0");
        Checks.checkParamNotNull(arrayList, "$readerTypes");
        SettingsBinding binding = settingsActivity.b;
        if (binding == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        SuperShapeTextView customizeText = binding.readerTypeSetting;
        customizeText.setTypeface(customizeText.getTypeface(), Typeface.BOLD_ITALIC);
        DialogBuilder dialogBuilder = DialogBuilder.newBuilder(settingsActivity);
        // Under a dark theme the layout type switches to 2, but only when the builder's layout is
        // not fixed.
        if (settingsActivity.getCyanea().isDark() && !dialogBuilder.fixedLayout) {
            dialogBuilder.layoutType = 2;
            dialogBuilder.build();
        }
        // Each field assignment is followed by build(), so every later step works on a builder
        // that already reflects the earlier changes.
        dialogBuilder.title = settingsActivity.getString(R.string.customize_screens);
        dialogBuilder.build();
        // A new handler is made per click, bound to this settings activity.
        dialogBuilder.itemClickListener = new ItemSelectHandler(settingsActivity);
        dialogBuilder.build();
        // The reader types given at construction become the dialog's items.
        dialogBuilder.items = arrayList;
        dialogBuilder.build();
        dialogBuilder.setStyle(R.style.BaseDialog);
    }
}
