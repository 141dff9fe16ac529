/*
 * Acts as one adapter for three callback interfaces, each reading the two stored objects as
 * different types. onRefresh treats context as a LatestActivity and fetches videos again for its
 * default id. onCustomViewCreated treats context as the note being edited, or null for a new one,
 * and item as the owning VideoListPage. It fills the note editor and wires its save and delete
 * buttons. onItemSelected treats them as a LessonActivity and its open ProgramItem and acts on a
 * lesson menu position. Every position except 1 opens UpgradeActivity when AppState.isUnlocked is
 * false.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bitvale.lightprogress.LightProgress;
import com.jaredrummler.cyanea.Cyanea;
import com.kingja.supershapeview.view.SuperShapeEditText;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.LatestActivity;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import info.belnolor.lanbetor.view.custom.MyMarkdownView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.dialog.actions.DialogActionHandler;
import app.dialog.actions.LessonEventHandler;
import app.binding.ValueInvokable;
import androidx.core.content.ContextCompat;
import app.coroutine.Checks;
import app.lanbetor.databinding.MarkdownPageBinding;
import properties.PropertyDelegate;
import app.dialog.CustomDialog;
import app.dialog.DialogBuilder;
import app.dialog.DialogBinder;
import data.model.ContentItem;
import data.model.ProgramItem;
import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.MarkdownStyleSheet;
import app.playlist.VideoUtilsKt;
import kotlin.text.StringsKt;
import app.video.NoteDeleteListener;
import app.video.NoteSaveListener;
import app.video.VideoListPage;

public final class LessonMenuListener implements SwipeRefreshLayout.OnRefreshListener, DialogBinder, CustomDialog.CustomViewListener {
    /**
     * Its type depends on which callback fires: a LatestActivity, a ContentItem note that may be
     * null, or a LessonActivity.
     */
    public final Object context;
    /**
     * A VideoListPage for the note editor, or the ProgramItem for the lesson menu; onRefresh does
     * not read it.
     */
    public final Object item;

    public LessonMenuListener(Object context, Object item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh of the latest videos: the channel's first page is fetched again.
        LatestActivity activity = (LatestActivity) this.context;
        activity.getViewModel().fetchVideos(activity.getDefaultId());
    }

    @Override
    public void onCustomViewCreated(CustomDialog dialog, View views) {
        // Both casts run before anything else, so a wrong pairing of objects fails here with
        // ClassCastException.
        ContentItem note = (ContentItem) this.context;
        VideoListPage page = (VideoListPage) item;
        Checks.checkParamNotNull(page, "this$0");
        ImageView saveBtn = views.findViewById(R.id.saveBtn);
        ImageView deleteBtn = views.findViewById(R.id.deleteBtn);
        SuperShapeEditText title = views.findViewById(R.id.noteTitle);
        SuperShapeEditText content = views.findViewById(R.id.contentTxt);
        // A null note means a new note: the buttons show add and close icons and the fields stay
        // empty. An existing note gets the save icon, and its title and content are prefilled.
        if (note == null) {
            saveBtn.setImageResource(R.drawable.add_48);
            deleteBtn.setImageResource(R.drawable.close_48);
        } else {
            saveBtn.setImageResource(R.drawable.save_48);
            title.setText(note.title);
            content.setText(note.content);
        }
        // Listeners are attached in both cases and receive the same note reference, null for a new
        // note, along with the editor fields, the dialog and the page.
        saveBtn.setOnClickListener(new NoteSaveListener(title, page, note, content));
        deleteBtn.setOnClickListener(new NoteDeleteListener(note, dialog, page));
    }

    @Override
    public void onItemSelected(String item, int position) {
        LessonActivity context = (LessonActivity) this.context;
        ProgramItem lesson = (ProgramItem) this.item;
        int flag = LessonActivity.DEFAULT_FLAG;
        Checks.checkParamNotNull(context, "this$0");
        Checks.checkParamNotNull(lesson, "$item");
        ArrayList<String> items;
        // Position 0 toggles the lesson in the reading list, 1 opens the highlighter picker, 2
        // toggles copying, 3 toggles the code font style, 4 restores the theme colours, and every
        // other value opens the theme chooser.
        switch (position) {
            case 0:
                {
                    if (AppState.isUnlocked) {
                        Collection current = context.items;
                        // The reading list is loaded from preferences only when the in-memory list
                        // is null or empty, so a list the activity already holds is reused.
                        if (current == null || current.isEmpty()) {
                            context.items = new AppPreferences(context).getReadingList();
                        }

                        Collection stored = context.items;
                        String title;
                        StringBuilder message;
                        // If the list is still empty after loading, a one-item list is made. The
                        // lesson is tagged with the selected channel's id, or null when no channel
                        // is selected.
                        if (stored == null || stored.isEmpty()) {
                            ArrayList<ProgramItem> readingList = new ArrayList<>();
                            VideoListPage.Channel channel = AppState.selectedItem;
                            lesson.channelId = channel != null ? channel.id : null;
                            readingList.add(lesson);
                            AppPreferences prefs = new AppPreferences(context);
                            // The whole new list is written through the preference delegate and
                            // also assigned to context.items, so memory and storage hold the same
                            // list.
                            prefs.readingList.setValue(prefs, AppPreferences.propertyRefs[69], readingList);
                            context.items = readingList;
                            title = context.getString(R.string.success);
                            Checks.checkNotNullNamed(title, "getString(R.string.success)");
                            message = new StringBuilder();
                        } else {
                            List<ProgramItem> savedItems = context.items;
                            Checks.checkNotNullNoMsg(savedItems);
                            // A lesson already present, by ProgramItem equality, is removed
                            // instead of added, and the method returns after the removal message,
                            // skipping the "added" message below.
                            if (savedItems.contains(lesson)) {
                                ArrayList<ProgramItem> readingList = new ArrayList<>();
                                List<ProgramItem> existing = context.items;
                                Checks.checkNotNullNoMsg(existing);
                                readingList.addAll(existing);
                                // remove(Object) drops only the first equal entry from the copy.
                                readingList.remove(lesson);
                                AppPreferences prefs = new AppPreferences(context);
                                prefs.readingList.setValue(prefs, AppPreferences.propertyRefs[69], readingList);
                                context.items = readingList;
                                String success = context.getString(R.string.success);
                                Checks.checkNotNullNamed(success, "getString(R.string.success)");
                                context.showMessage(success, lesson.name + " " + context.getString(R.string.removed_from_reading_list));
                                return;
                            }

                            // Otherwise the lesson is appended to a copy of the existing list. The
                            // contains check above keeps this path from adding a second equal
                            // entry.
                            ArrayList<ProgramItem> readingList = new ArrayList<>();
                            List<ProgramItem> existing = context.items;
                            Checks.checkNotNullNoMsg(existing);
                            readingList.addAll(existing);
                            VideoListPage.Channel channel = AppState.selectedItem;
                            lesson.channelId = channel != null ? channel.id : null;
                            readingList.add(lesson);
                            AppPreferences prefs = new AppPreferences(context);
                            prefs.readingList.setValue(prefs, AppPreferences.propertyRefs[69], readingList);
                            context.items = readingList;
                            title = context.getString(R.string.success);
                            Checks.checkNotNullNamed(title, "getString(R.string.success)");
                            message = new StringBuilder();
                        }
                        // Both adding branches end here with the message "<lesson name> <added
                        // text>" under the success title.
                        context.showMessage(title,
                                message.append(lesson.name).append(' ').append(context.getString(R.string.added_to_reading_list))
                                        .toString());
                        return;
                    }
                    // Locked users land here from position 0 and are sent to the upgrade screen.
                    items = new ArrayList<>();
                    context.launchActivity(items, UpgradeActivity.class);
                    return;
                }
            case 1:
                {
                    // Each highlighter name maps to a stylesheet file name by replacing spaces
                    // with hyphens and lowercasing. For example, "Atom One Dark" becomes
                    // "atom-one-dark" and is compared with AppState.stylesheet as
                    // "atom-one-dark.min.css".
                    Iterable styles = Checks.arrayListOf(new String[]{"Default", "AndroidStudio", "Atom One Dark",
                            "Atom One Dark Reasonable", "Atom One Light", "Codepen Embed", "Github Dark", "Intellij Light",
                            "Monokai", "Night Owl", "Obsidian", "School Book", "Shades of Purple", "StackOverflow Dark",
                            "StackOverflow Light", "Sunburst", "VS2015", "XCode"});
                    ArrayList<String> labels = new ArrayList<>();
                    int index = 0;
                    for (Object styleItem : styles) {
                        int number = index + 1;
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                        String style = (String) styleItem;
                        String fileName = StringsKt.replace(style, " ", "-", false).toLowerCase(Locale.ROOT);
                        Checks.checkNotNullNamed(fileName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // The active stylesheet is marked with an arrow
                        labels.add((Checks.areEqual(Checks.concatStrings(fileName, ".min.css"), AppState.stylesheet)
                                ? new StringBuilder("-> ")
                                : new StringBuilder()).append(number).append(". ").append(style).toString());
                        index = number;
                    }

                    DialogBuilder menu;
                    String title;
                    // Unlocked users get LessonEventHandler to act on the choice. Locked users see
                    // the same labels under an unlock title, with DialogActionHandler in mode 1 as
                    // the handler.
                    if (AppState.isUnlocked) {
                        menu = DialogBuilder.newBuilder(context);
                        menu.itemClickListener = new LessonEventHandler(context);
                        menu.build();
                        // build is called after every property change. Layout type 2 is only
                        // applied when the builder does not report a fixed layout.
                        if (!menu.fixedLayout) {
                            menu.layoutType = 2;
                            menu.build();
                        }
                        title = "Change Syntax Highlighter";
                    } else {
                        menu = DialogBuilder.newBuilder(context);
                        menu.itemClickListener = new DialogActionHandler(context, 1);
                        menu.build();
                        if (!menu.fixedLayout) {
                            menu.layoutType = 2;
                            menu.build();
                        }
                        title = "Unlock Syntax Highlighters";
                    }

                    // The title, then the items, are set on whichever builder was chosen above,
                    // before the dialog style is applied.
                    menu.title = title;
                    menu.build();
                    menu.items = labels;
                    menu.build();
                    menu.setStyle(R.style.BaseDialog);
                    return;
                }
            case 2:
                {
                    if (!AppState.isUnlocked) {
                        items = new ArrayList<>();
                        context.launchActivity(items, UpgradeActivity.class);
                        return;
                    }
                    AppPreferences prefs = new AppPreferences(context);
                    ValueInvokable<Object>[] refs = AppPreferences.propertyRefs;
                    boolean enabled = false;
                    // Flips the stored copy setting and writes it through a fresh AppPreferences.
                    // enabled ends up holding the new value: true only when copying was off
                    // before.
                    if (prefs.getCopyEnabled()) {
                        AppPreferences updated = new AppPreferences(context);
                        updated.setCopyEnabled(false);
                        VideoUtilsKt.showToast(context, context.getString(R.string.copy_disabled));
                    } else {
                        AppPreferences updated = new AppPreferences(context);
                        updated.setCopyEnabled(true);
                        VideoUtilsKt.showToast(context, context.getString(R.string.copy_enabled));
                        enabled = true;
                    }
                    AppState state = AppState.instance;
                    // The new copy setting is mirrored into AppState.copyEnabled before the lesson
                    // reloads.
                    AppState.copyEnabled = enabled;
                    // The reload needs the markdown view and progress indicator from the lesson's
                    // binding; an unset binding is reported through throwUninitialized.
                    MarkdownPageBinding bb = context.binding;
                    if (bb == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }

                    MyMarkdownView markdownView = bb.markdownView;
                    LightProgress progress = bb.progressIndicator;
                    Checks.checkNotNullNamed(progress, "b.light");
                    // Reopens the item at context.position in AppState.visibleItems so the new
                    // setting is applied to the displayed lesson. The position must be a valid
                    // index in that list.
                    context.openItem(markdownView, progress, AppState.visibleItems.get(context.position));
                    return;
                }
            case 3:
                {
                    if (!AppState.isUnlocked) {
                        items = new ArrayList<>();
                        context.launchActivity(items, UpgradeActivity.class);
                        return;
                    }
                    AppPreferences prefs = new AppPreferences(context);
                    ValueInvokable<Object>[] refs = AppPreferences.propertyRefs;
                    // Only a stored value equal to "normal" switches to "italic"; any other value,
                    // null included, switches to "normal". title ends up holding the newly chosen
                    // style.
                    String currentStyle = prefs.getCodeFontStyle();
                    String title = "normal";
                    if (Checks.areEqual(currentStyle, "normal")) {
                        AppPreferences updated = new AppPreferences(context);
                        updated.setCodeFontStyle("italic");
                        VideoUtilsKt.showToast(context, context.getString(R.string.code_font_italic));
                        title = "italic";
                    } else {
                        AppPreferences updated = new AppPreferences(context);
                        updated.setCodeFontStyle("normal");
                        VideoUtilsKt.showToast(context, context.getString(R.string.code_font_normal));
                    }

                    AppState state = AppState.instance;
                    // The chosen font style is stored in AppState.codeFontStyle, and the light
                    // stylesheet is rebuilt before the reload.
                    AppState.codeFontStyle = title;
                    context.lightStyle = new MarkdownStyleSheet(context, "DEFAULT_LIGHT");
                    MarkdownPageBinding bb = context.binding;
                    if (bb == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }

                    MyMarkdownView markdownTextView = bb.markdownView;
                    LightProgress progress = bb.progressIndicator;
                    Checks.checkNotNullNamed(progress, "b.light");
                    // As with the copy toggle, the lesson at context.position is reopened so the
                    // new font style shows.
                    context.openItem(markdownTextView, progress, AppState.visibleItems.get(context.position));
                    return;
                }
            case 4:
                {
                    if (AppState.isUnlocked) {
                        // Restores the theme to the app's primary and accent colours with a white
                        // background, and apply commits the edit.
                        Cyanea cyanea = context.getCyanea();
                        Cyanea.Editor themeBuilder = new Cyanea.Editor(cyanea);
                        themeBuilder.primary(ContextCompat.getColor(context, R.color.colorPrimary));
                        themeBuilder.accent(ContextCompat.getColor(context, R.color.colorAccent));
                        themeBuilder.background(Cyanea.getRes().getColor(R.color.backgroundWhite));
                        themeBuilder.apply();
                        String title = context.getString(R.string.success);
                        Checks.checkNotNullNamed(title, "getString(R.string.success)");
                        String message = context.getString(R.string.success_restored_theme);
                        Checks.checkNotNullNamed(message, "getString(R.string.success_restored_theme)");
                        String restart = context.getString(R.string.restart);
                        Checks.checkNotNullNamed(restart, "getString(R.string.restart)");
                        // Shows a success message with a restart label, then finishes the activity
                        // right after.
                        context.showMessage("SUCCESS", "RESTART", title, message, restart, "", AppState.animation,
                                R.drawable.bookmark_folder);
                        context.finish();
                        return;
                    }
                    items = new ArrayList<>();
                    context.launchActivity(items, UpgradeActivity.class);
                    return;
                }
            default:
                {
                    if (AppState.isUnlocked) {
                        // Unlocked users get an explanatory dialog whose OK button is handled by
                        // DialogClickHandler in mode 1.
                        AlertDialog.Builder params = new AlertDialog.Builder(context);
                        params.setTitle(context.getString(R.string.choose_theme));
                        params.setMessage(context.getString(R.string.after_changing_theme));
                        String ok = context.getResources().getString(R.string.ok);
                        DialogClickHandler okListener = new DialogClickHandler(context, 1);
                        params.setPositiveButton(ok, okListener);
                        params.show();
                        return;
                    }
                    items = new ArrayList<>();
                    context.launchActivity(items, UpgradeActivity.class);
                }
        }
    }
}
