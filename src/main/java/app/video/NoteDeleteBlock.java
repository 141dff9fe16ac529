/*
 * A coroutine body that removes one note from the stored notes. invoke() builds a fresh copy
 * through create() and runs invokeSuspend(). That method adds the saved notes to the list held in
 * the ObjectRef, drops the given note and writes the list back. Anyone holding the same ObjectRef
 * sees the edited list.
 */
package app.video;

import app.playlist.AppPreferences;

import data.model.ContentItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Background part of NoteDeleteListener: copies the stored notes into the holder's list, drops the
 * note with the same id and stores the rest in AppPreferences.notes.
 */
public final class NoteDeleteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoListPage activity;
    public final ObjectRef holder;
    public final ContentItem note;

    public NoteDeleteBlock(VideoListPage activity, ObjectRef holder, ContentItem note, Continuation<? super NoteDeleteBlock> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.holder = holder;
        this.note = note;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NoteDeleteBlock) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> v2) {
        return (Continuation<Unit>) (Continuation) new NoteDeleteBlock(this.activity, this.holder, this.note, (Continuation) v2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure passed in as the resume value before any preference is read.
        ResultKt.throwOnFailure(value);
        AppPreferences prefs = new AppPreferences(activity);
        List<ContentItem> notes = (List<ContentItem>) holder.element;
        List<ContentItem> stored = prefs.getNotes();
        if (stored != null) {
            notes.addAll(stored);
        }
        // List.remove matches by equals, so only a note equal to note is dropped. If none matches,
        // the list is written back without a removal.
        notes.remove(note);
        prefs.setNotes(notes);
        return Unit.INSTANCE;
    }
}
