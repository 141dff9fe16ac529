/*
 * Click handler for a note dialog. With a non-null ContentItem it launches NoteDeleteBlock on the
 * IO dispatcher in the activity's lifecycle scope, so the work is cancelled with that lifecycle.
 * The dialog is dismissed whether or not a note was given.
 */
package app.video;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.coroutine.Checks;
import app.dialog.CustomDialog;
import app.dialog.LoadingDialog;

import data.model.ContentItem;

import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Dispatchers;

public final class NoteDeleteListener implements View.OnClickListener {
    public final ContentItem notesStore;
    public final CustomDialog dialog;
    public final VideoListPage activity;

    @Override
    public final void onClick(View view) {
        ContentItem notesStore = this.notesStore;
        CustomDialog dialog = this.dialog;
        VideoListPage activity = this.activity;
        Checks.checkParamNotNull(activity, "this$0");
        if (notesStore != null) {
            // A fresh ObjectRef holding an empty ArrayList is handed to the block as a shared
            // mutable slot.
            ObjectRef holder = new ObjectRef<>();
            holder.element = new ArrayList<>();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new NoteDeleteBlock(activity, holder, notesStore, null));
            // The toast appears as soon as launch returns, without waiting for the block to run.
            LoadingDialog.showToast(activity, "Successfully DELETED note.", 2);
        }

        dialog.dismiss();
    }

    public NoteDeleteListener(ContentItem contentItem, CustomDialog customDialog, VideoListPage videoListPage) {
        this.notesStore = contentItem;
        this.dialog = customDialog;
        this.activity = videoListPage;
    }
}
