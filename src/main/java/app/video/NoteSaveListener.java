/*
 * Click handler that saves a note and requires a non-blank title. With one, it shows a loading
 * dialog and launches NoteSaveBlock on the IO dispatcher in the activity's lifecycle scope. The
 * block gets the dialog, the ContentItem (passed unchecked) and both input fields. An empty or
 * blank title instead puts the "Title Needed" error on the title field and launches nothing.
 */
package app.video;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import app.coroutine.Checks;
import app.dialog.LoadingDialog;

import com.kingja.supershapeview.view.SuperShapeEditText;

import data.model.ContentItem;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

public final class NoteSaveListener implements View.OnClickListener {
    public final SuperShapeEditText titleInput;
    public final VideoListPage activity;
    public final ContentItem notesStore;
    public final SuperShapeEditText contentInput;

    @Override
    public final void onClick(View view) {
        SuperShapeEditText titleInput = this.titleInput;
        VideoListPage activity = this.activity;
        ContentItem notesStore = this.notesStore;
        SuperShapeEditText contentInput = this.contentInput;
        Checks.checkParamNotNull(activity, "this$0");
        CharSequence text = titleInput.getText();
        // Both tests must pass: "" fails the length test, and "   " passes it but fails isBlank;
        // each falls through to the error below.
        if (text != null && text.length() != 0) {
            Editable title = titleInput.getText();
            if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                LoadingDialog loadingDialog = LoadingDialog.create(activity);
                loadingDialog.message = "Loading Notes..";
                loadingDialog.toString();
                TextView messageView = loadingDialog.messageView;
                // messageView can be null, in which case only the message field assigned above
                // carries the text.
                if (messageView != null) {
                    messageView.setText("Loading Notes..");
                }

                // The dialog is shown before the launch and handed to the block, which runs off
                // the main thread.
                loadingDialog.show();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new NoteSaveBlock(activity, loadingDialog, notesStore, titleInput, contentInput, null));
                // Returning here keeps the error below from marking a valid title.
                return;
            }
        }

        titleInput.setError("Title Needed");
    }

    public NoteSaveListener(SuperShapeEditText editText, VideoListPage videoListPage, ContentItem contentItem, SuperShapeEditText superShapeEditText) {
        this.titleInput = editText;
        this.activity = videoListPage;
        this.notesStore = contentItem;
        this.contentInput = superShapeEditText;
    }
}
