/*
 * Called with a letter card binding and an upgrade list item, it marks the card's title
 * bold-italic and opens a success message built from the item's own title, message and icon, with
 * the OK label. It sets no text on the card; it only restyles the title and shows the message. The
 * activity is captured at construction and receives every message.
 */
package app.listeners;

import android.graphics.Typeface;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.lanbetor.databinding.LetterCardBinding;
import app.coroutine.Checks;
import app.playlist.AppState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import kotlin.jvm.internal.Lambda;

public final class UpgradeStatusBinding extends Lambda implements Function2 {

    public final UpgradeActivity activity;

    public UpgradeStatusBinding(UpgradeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o, Object o1) {

        LetterCardBinding binding = (LetterCardBinding) o;
        UpgradeActivity.ListItem anim = (UpgradeActivity.ListItem) o1;
        Checks.checkParamNotNull(binding, "$this$binding");
        Checks.checkParamNotNull(anim, "it");
        SuperShapeTextView titleText = binding.titleText;
        // Only the style changes; the current typeface is passed back in, so the font family stays
        // the same.
        titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD_ITALIC);
        UpgradeActivity upgradeActivity = activity;
        String title = anim.title;
        String message = anim.message;
        String ok = upgradeActivity.getString(R.string.ok);
        // The OK label is checked non-null before it becomes the message's button text.
        Checks.checkNotNullNamed(ok, "getString(R.string.ok)");
        String animation = AppState.animation;
        int iconRes = anim.iconRes;
        // Message uses the app-wide transition, unlike the animation screens that pass the item
        // key.
        upgradeActivity.showMessage("SUCCESS", "BACK", title, message, ok, "", animation, iconRes);

        return Unit.INSTANCE;
    }
}
