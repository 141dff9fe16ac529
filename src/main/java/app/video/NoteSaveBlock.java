/*
 * A coroutine body that saves the note editor's text. It builds a ContentItem from the two inputs,
 * inserts it or replaces the old entry in the list read from AppPreferences, and stores that list.
 * It then posts the closing of the dialogs and a success toast to the main thread. invoke() runs a
 * fresh copy that create() makes with the same captured views and note.
 */
package app.video;

import android.text.Editable;

import app.dialog.CustomDialog;
import app.dialog.LoadingDialog;
import app.playlist.AppPreferences;

import com.kingja.supershapeview.view.SuperShapeEditText;

import data.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Background part of NoteSaveListener: stores the note typed in the editor in AppPreferences.notes
 * (a new note when note is null, otherwise the note with the same id is replaced), then closes the
 * loading dialog and the editor on the main thread.
 */
public final class NoteSaveBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoListPage activity;
    public final LoadingDialog loadingDialog;
    public final ContentItem note;
    public final SuperShapeEditText titleInput;
    public final SuperShapeEditText contentInput;

    public NoteSaveBlock(VideoListPage activity, LoadingDialog loadingDialog, ContentItem note, SuperShapeEditText titleInput, SuperShapeEditText contentInput, Continuation<? super NoteSaveBlock> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.loadingDialog = loadingDialog;
        this.note = note;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NoteSaveBlock) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> v2) {
        return (Continuation<Unit>) (Continuation) new NoteSaveBlock(this.activity, this.loadingDialog, this.note, this.titleInput, this.contentInput, (Continuation) v2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Editable title = titleInput.getText();
        Editable content = contentInput.getText();

        ContentItem saved = new ContentItem();
        // A new note takes the current clock in milliseconds as its id, so 123456 ms gives
        // "123456". An edited note keeps its old id.
        saved.id = note == null ? String.valueOf(System.currentTimeMillis()) : note.id;
        // A null Editable becomes an empty string, so title and content are never null.
        saved.title = title == null ? "" : title.toString();
        saved.content = content == null ? "" : content.toString();

        AppPreferences prefs = new AppPreferences(activity);
        List<ContentItem> stored = prefs.getNotes();
        // Edits go to a new ArrayList rather than to the list getNotes returned.
        ArrayList<ContentItem> notes = new ArrayList<>();
        if (stored != null) {
            notes.addAll(stored);
        }
        // indexOf matches the original note by equals, not saved. A hit replaces that entry in
        // place and keeps the order. A null note or a miss appends, so an edited note that is
        // absent from storage is added at the end.
        int index = note == null ? -1 : notes.indexOf(note);
        if (index >= 0) {
            notes.set(index, saved);
        } else {
            notes.add(saved);
        }
        prefs.setNotes(notes);

        // The dialogs and the toast touch views, so they are posted to the UI thread instead of
        // running in this block's context.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
                CustomDialog.dismissAll(activity);
                LoadingDialog.showToast(activity, "Successfully SAVED note.", LoadingDialog.TYPE_SUCCESS);
            }
        });
        return Unit.INSTANCE;
    }
}
