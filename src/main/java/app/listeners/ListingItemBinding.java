/*
 * Binds one listing row. It sets the title and makes it italic, shows the item's index as a
 * one-based, two-digit number in the letter icon, and tints that icon with a random color from the
 * activity's palette. It also gives the options image a click listener that does nothing. The
 * activity is captured at construction, and its mColors must be set before any row is bound.
 */
package app.listeners;

import android.graphics.Typeface;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import app.lanbetor.databinding.ListModelBinding;
import app.coroutine.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import info.belnolor.lanbetor.view.activities.ListingActivity;

import kotlin.random.Random;

import kotlin.jvm.internal.Lambda;

public final class ListingItemBinding extends Lambda implements Function2 {

    public final ListingActivity activity;

    public ListingItemBinding(ListingActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o, Object o1) {

        ListModelBinding binding = (ListModelBinding) o;
        ListingActivity.InfoItem anim = (ListingActivity.InfoItem) o1;
        Checks.checkParamNotNull(binding, "$this$binding");
        Checks.checkParamNotNull(anim, "it");
        binding.titleText.setText(anim.title);
        SuperShapeTextView titleText = binding.titleText;
        titleText.setTypeface(titleText.getTypeface(), Typeface.ITALIC);
        // Index 0 shows "01" and 8 shows "09", padded through concatStrings; 9 and above are only
        // incremented, so 9 shows "10" and 99 shows "100".
        int number = anim.index;
        LetterIconView letterView;
        String letter;
        // Shown one-based, padded to two digits
        if (number < 9) {
            letterView = binding.letterIcon;
            number++;
            letter = Checks.concatStrings("0", number);
        } else {
            letterView = binding.letterIcon;
            number++;
            letter = String.valueOf(number);
        }
        letterView.setLetter(letter);

        LetterIconView iconView = binding.letterIcon;
        int[] colors = activity.mColors;
        // An unset palette ends the binding with an exception, either from throwUninitialized or
        // from the throw that follows it.
        if (colors == null) {
            Checks.throwUninitialized("mColors");
            throw null;
        }

        // Color the letter icon from the activity's colors
        iconView.setShapeColor(kotlin.collections.ArraysKt.random(colors, Random.Default));
        // The shared no-op listener lets the options image take a click without acting on it.
        binding.optionsImage.setOnClickListener(NoOpClickListener.INSTANCE);

        return Unit.INSTANCE;
    }
}
