package app.video;

import android.view.View;

import androidx.emoji2.text.l_2;

import app.coroutine.Checks;
import app.dialog.CustomDialog;
import app.dialog.LoadingDialog;

import data.model.ContentItem;

import evlezo.impl.z0_2;

import java.util.ArrayList;

import ob.u_2;

import app.coroutine.i0_2;

/**
 * Deletes the given note in the background and always closes the confirmation dialog.
 */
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
        // With no note there is nothing to delete, but the dialog is still dismissed below.
        if (notesStore != null) {
            u_2 holder = new u_2<>();
            holder.j = new ArrayList<>();
            z0_2.A(l_2.c(activity), i0_2.a, 0, new NoteDeleteBlock(activity, holder, notesStore, null), 2, null);
            // The toast appears as soon as the delete is launched, before the background block has
            // finished.
            LoadingDialog.showToast(activity, "Successfully DELETED note.", 2);
        }

        // Runs on both paths, so the dialog never stays open after a click.
        dialog.dismiss();
    }

    public NoteDeleteListener(ContentItem contentItem, CustomDialog customDialog, VideoListPage videoListPage) {
        this.notesStore = contentItem;
        this.dialog = customDialog;
        this.activity = videoListPage;
    }
}
