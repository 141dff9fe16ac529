/*
 * Handles a button tap in an Android dialog, and the index picks one of two behaviours. With index
 * 0 the payload is a list of search results and the host is a lesson screen. The dialog closes,
 * the first result becomes the only visible item, its name fills the caption, and openItem
 * receives it along with the markdown view and progress indicator. Any other index treats the
 * payload as a text field and the host as a video list page, and unlocks the full edition when the
 * typed text is one of the known product codes.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.EditText;

import com.bitvale.lightprogress.LightProgress;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

import app.lanbetor.databinding.MarkdownPageBinding;
import app.coroutine.Checks;
import app.dialog.LoadingDialog;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.MenuBuilder;
import kotlin.collections.CollectionsKt;
import app.video.RatingLinkClient;
import app.video.VideoListPage;
import data.model.ProgramItem;

import java.util.List;

/* dialog listeners */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the search-result case, any other value for code entry.
     */
    public final int index;
    /**
     * Holds a List for index 0 and an EditText otherwise. onClick casts it with no type check, so
     * the caller must pair the payload with the matching index.
     */
    public final Object payload;
    public final Object host;

    public DialogClickListener(Object payload, VideoListPage activity, int index) {
        this.index = index;
        this.payload = payload;
        this.host = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final int index = this.index;
        switch (index) {
            case 0: {
                final List found = (List)payload;
                final LessonActivity lessonActivity = (LessonActivity)host;
                Checks.checkParamNotNull((Object) found, "$found");
                Checks.checkParamNotNull((Object) lessonActivity, "this$0");
                /* open first lesson in found lessons from search result */
                dialog.dismiss();
                // Kotlin's first throws NoSuchElementException on an empty list, so index 0 needs
                // at least one result.
                final ProgramItem item = (ProgramItem) CollectionsKt.first(found);
                /* replace update results once tapped on a lessonitem */
                AppState.visibleItems = Checks.arrayListOf(item);
                MarkdownPageBinding binding = lessonActivity.binding;
                if (binding == null) {
                    Checks.throwUninitialized("b");
                }
                binding.captionText.setText(item.name);
                MarkdownPageBinding binding2 = lessonActivity.binding;
                if (binding2 == null) {
                    Checks.throwUninitialized("b");
                }
                final MyMarkdownView markdownView = binding2.markdownView;
                final LightProgress light = binding2.progressIndicator;
                Checks.checkNotNullNamed((Object) light, "b.light");
                lessonActivity.openItem(markdownView, light, item);
                return;
            }
            default: {
                EditText inputEditTextField = (EditText)payload;
                VideoListPage page = (VideoListPage) host;
                int requestCode = RatingLinkClient.DEFAULT_FLAGS;
                Checks.checkParamNotNull((Object)inputEditTextField, "$inputEditTextField");
                Checks.checkParamNotNull((Object)page, "this$0");
                final String enteredCode = inputEditTextField.getText().toString();
                // Empty input skips the lookup and falls through to the invalid-code message
                // below, as does any text not in the list.
                if (enteredCode.length() > 0) {
                    /* check the entered code against the product codes */
                    if (MenuBuilder.productCodes.contains(enteredCode)) {
                        final AppPreferences preferences = new AppPreferences(page);
                        preferences.setSavedText("full_edition");
                        // Both the stored preference and the in-memory flag are set, so checks
                        // that read either one see the unlock.
                        AppState.isUnlocked = true;
                        final LoadingDialog success2 = LoadingDialog.show(page, page.getString(R.string.congrats_full_version), 2);
                        success2.callback = new ActivationSuccessHandler(page, 1);
                        return;
                    }
                }
                LoadingDialog.show(page, page.getString(R.string.invalid_code), 3);
                return;
            }
        }
    }
}
