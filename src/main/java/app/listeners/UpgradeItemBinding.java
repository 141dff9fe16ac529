/*
 * Binds one upgrade list row. It sets the title and makes it italic, shows the item's id in the
 * letter icon, and tints that icon with a random color from the activity's colors array. It shows
 * the item's icon resource in the options image. The activity is captured at construction, and its
 * colors must be set before any row is bound.
 */
package app.listeners;

import android.graphics.Typeface;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import app.lanbetor.databinding.LetterCardBinding;
import app.coroutine.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import kotlin.random.Random;

import kotlin.jvm.internal.Lambda;

public final class UpgradeItemBinding extends Lambda implements Function2 {

    public final UpgradeActivity activity;

    public UpgradeItemBinding(UpgradeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o, Object o1) {

        LetterCardBinding binding = (LetterCardBinding) o;
        UpgradeActivity.ListItem anim = (UpgradeActivity.ListItem) o1;
        Checks.checkParamNotNull(binding, "$this$binding");
        Checks.checkParamNotNull(anim, "it");

        binding.titleText.setText(anim.title);
        SuperShapeTextView titleText = binding.titleText;
        titleText.setTypeface(titleText.getTypeface(), Typeface.ITALIC);

        // The id is shown as is, without padding or offset, so id 3 shows "3", unlike the
        // one-based, two-digit numbers on listing rows.
        binding.letterIcon.setLetter(String.valueOf(anim.id));

        LetterIconView iconView = binding.letterIcon;
        int[] colors = activity.colors;
        // An unset colors array ends the binding with an exception, either from throwUninitialized
        // or from the throw that follows it.
        if (colors == null) {
            Checks.throwUninitialized("mColors");
            throw null;
        }

        // Color the letter icon from the activity's colors
        iconView.setShapeColor(kotlin.collections.ArraysKt.random(colors, Random.Default));
        // The options image takes the item's iconRes, which is also the drawable used in its
        // status message.
        binding.optionsImage.setImageResource(anim.iconRes);

        return Unit.INSTANCE;
    }
}
