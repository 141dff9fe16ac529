/*
 * Handles a tap on a card in one of two screens. The constructor used sets the mode, and onClick
 * casts the stored card and activity back to the matching types. In mode 0, for a front-screen
 * card, it records the tapped channel in AppState, resets the shared catalog and sort order, and
 * restyles the card. It then dispatches on the channel's page key to launch an activity, show a
 * message through the activity, open a store search, start a background preload, finish the app,
 * or index the channel. In mode 1, for a playlists card, it either relaunches the playlists screen
 * from AppState values, clearing the isAutoPlay flag that mode 0 sets, or hands the channel to the
 * activity.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.coroutine.Checks;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.playlist.AppState;
import app.video.VideoListPage;
import kotlinx.coroutines.BuildersKt;
import androidx.core.content.ContextCompat;
import app.dialog.LoadingDialog;
import kotlin.jvm.functions.Function2;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.CompilerActivity;
import info.belnolor.lanbetor.view.activities.FrontActivity;
import info.belnolor.lanbetor.view.activities.FrontChannelActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Card click listener
 */

public final class CardClickListener implements View.OnClickListener {

    /**
     * The tapped channel. In mode 0 only its page key is read, to choose the action, and the whole
     * object is stored in AppState and passed to the preload tasks. In mode 1 its title, id and
     * extras are read.
     */
    private final VideoListPage.Channel channel;
    /**
     * Typed as Object so that either view holder type fits. onClick casts it back according to
     * mode, so each constructor and its matching cast must stay paired, or the cast throws
     * ClassCastException.
     */
    private final Object card;
    /**
     * Also typed as Object, for the same reason as the card: FrontActivity in mode 0 and
     * PlaylistsActivity in mode 1.
     */
    private final Object activity;
    /**
     * Set to 0 by the front-screen constructor and 1 by the playlists constructor. onClick treats
     * any value other than 0 as the playlists case.
     */
    private final int mode;


    /**
     * Front-screen variant, taking the channel first and the card second.
     */
    public CardClickListener(VideoListPage.Channel channel, VideoListPage.ViewHolder card, FrontActivity activity) {
        this.mode = 0;
        this.channel = channel;
        this.card = card;
        this.activity = activity;
    }

    /**
     * Playlists variant. The parameter order differs from the other constructor: the card comes
     * first, then the channel.
     */
    public CardClickListener(final VideoListPage.LetterItemViewHolder card, final VideoListPage.Channel channels,
                             PlaylistsActivity activity) {
        this.mode = 1;
        this.card = card;
        this.channel = channels;
        this.activity = activity;
    }


    /**
     * Runs on the main thread as a view click. Everything here runs synchronously, except the
     * coroutine launched by the BOOKMARK branch.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                FrontActivity frontActivity = (FrontActivity) this.activity;
                VideoListPage.Channel channels = this.channel;
                VideoListPage.ViewHolder snapCategory = (VideoListPage.ViewHolder) card;
                // Set before any branch, so every target screen or dialog can read the selected
                // channel from AppState. The catalog and sort order are reset on every
                // front-screen tap, including the branches that only show a dialog or return
                // early.
                AppState.selectedItem = channels;
                AppState.catalog = new ArrayList<>();
                AppState.sortOrder = "";
                TextView textView = snapCategory.title;
                int color = R.color.transparent;
                // The card container's fill is set to the transparent color resource, resolved
                // against the activity through ContextCompat.
                snapCategory.container.getSuperManager().setSolidColor(ContextCompat.getColor(frontActivity, color));
                // Bold italic marks the tapped card's title.
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD_ITALIC);

                // Page keys are tested one at a time in a fixed order, and the first match decides
                // the action. Keys that match nothing fall through to the favorites and indexing
                // code at the end. Some branches return and others reach the break; nothing
                // follows the if-chain, so the effect is the same either way.
                if (Checks.areEqual(channels.page, "SETTINGS")) {
                    // The page key is wrapped as the only element of the list handed to
                    // launchActivity together with the target activity class. NOTE, ANIMATIONS,
                    // COMPILER, FAQ and UPGRADE use the same pattern.
                    ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                    Class activity = SettingsActivity.class;
                    frontActivity.launchActivity(paramArrayOfT, activity);
                } else {
                    if (Checks.areEqual(channels.page, "SHORTCUT")) {
                        // The shortcut action is left entirely to the activity; nothing else here
                        // runs for this key.
                        frontActivity.showQuickShortcuts();
                        return;
                    }
                    if (Checks.areEqual(channels.page, "ANIMATIONS")) {
                        ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                        Class activity = AnimationsActivity.class;
                        frontActivity.launchActivity(paramArrayOfT, activity);
                    } else {
                        if (Checks.areEqual(channels.page, "EDITION")) {
                            // The dialog depends on the edition. Locked users get go-back and
                            // upgrade labels. Unlocked users get a single OK label and an empty
                            // string in the second label slot.
                            if (!AppState.isUnlocked) {
                                String string = frontActivity.getString(R.string.free_edition);
                                String string2 = frontActivity.getString(R.string.free_edition_message);
                                String string3 = frontActivity.getString(R.string.go_back);
                                String string4 = frontActivity.getString(R.string.upgrade);
                                String animation = AppState.animation;
                                int drawable = R.drawable.free_128;
                                // The showMessage arguments are, in order: two fixed tags, title,
                                // message, first and second button labels, the transition name
                                // from AppState.animation, and a drawable id. Branches that offer
                                // a single label pass an empty string as the second.
                                frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, drawable);
                            } else {
                                String string = frontActivity.getString(R.string.full_edition);
                                String string2 = frontActivity.getString(R.string.full_edition_message);
                                String string3 = frontActivity.getString(R.string.ok);
                                String animation = AppState.animation;
                                int drawable = R.drawable.ok_thumbs_128;
                                frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, "", animation, drawable);
                            }
                        } else {
                            // ACTIVATE always shows the manual activation dialog, whatever the
                            // edition.
                            if (Checks.areEqual(channels.page, "ACTIVATE")) {
                                String string = frontActivity.getString(R.string.activate_manually);
                                String string2 = frontActivity.getString(R.string.activate_manually_msg);
                                String string3 = frontActivity.getString(R.string.go_back);
                                String string4 = frontActivity.getString(R.string.activate);
                                String animation = AppState.animation;
                                int colorId = R.drawable.unlock_keys_72;
                                frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, colorId);
                                return;
                            }
                            // BOOKMARK has three outcomes. When the activity's enabled flag is
                            // set, channels are preloaded. Otherwise, unlocked users get tutorials
                            // preloaded. Locked users only see the favorites message.
                            if (Checks.areEqual(channels.page, "BOOKMARK")) {
                                androidx.lifecycle.LifecycleCoroutineScope helper;
                                CoroutineDispatcher IO;
                                Function2 task;
                                if (frontActivity.enabled) {
                                    // The loading dialog is made non-cancelable and styled before
                                    // it is shown, so it appears before the coroutine starts. The
                                    // dialog reference is handed to the task, and nothing else in
                                    // this method keeps it.
                                    LoadingDialog loadingDialog = LoadingDialog.create(frontActivity);
                                    loadingDialog.setCancelable(false);
                                    loadingDialog.style = 2;
                                    loadingDialog.applyStyle();
                                    loadingDialog.setMessage(frontActivity.getString(R.string.loading));
                                    // A Kotlin ObjectRef wrapping an empty list gives the task a
                                    // mutable holder it can fill, because the lambda can only
                                    // capture effectively final locals.
                                    ObjectRef actionHolder = new ObjectRef();
                                    actionHolder.element = new ArrayList();
                                    loadingDialog.applyStyle();
                                    loadingDialog.show();
                                    // The task runs in the activity's lifecycle scope on the IO
                                    // dispatcher, so it leaves the click thread at once and is
                                    // cancelled when that scope ends. The lambda ignores its scope
                                    // argument and passes the continuation to the task's run
                                    // method.
                                    helper = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(frontActivity);
                                    IO = Dispatchers.getIO();
                                    task = (scope, continuation) -> new PreloadChannelTask(actionHolder, frontActivity, loadingDialog, channels).run((kotlin.coroutines.Continuation) continuation);
                                    BuildersKt.launch(helper, IO, kotlinx.coroutines.CoroutineStart.DEFAULT, task);

                                } else if (AppState.isUnlocked) {
                                    // Same pattern as the enabled case, but with the tutorials
                                    // message and a tutorial preload task receiving the same
                                    // holder, activity, dialog and channel.
                                    LoadingDialog loadingDialog = LoadingDialog.create(frontActivity);
                                    loadingDialog.setCancelable(false);
                                    loadingDialog.style = 2;
                                    loadingDialog.applyStyle();
                                    loadingDialog.setMessage(frontActivity.getString(R.string.preparing_tutorials));
                                    ObjectRef actionHolder = new ObjectRef();
                                    actionHolder.element = new ArrayList();
                                    loadingDialog.applyStyle();
                                    loadingDialog.show();
                                    helper = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(frontActivity);
                                    IO = Dispatchers.getIO();
                                    task = (scope, continuation) -> new PreloadTutorialTask(actionHolder, frontActivity, loadingDialog, channels).run((kotlin.coroutines.Continuation) continuation);
                                    BuildersKt.launch(helper, IO, kotlinx.coroutines.CoroutineStart.DEFAULT, task);

                                } else {
                                    // Locked users with the flag off get a message with one label
                                    // and no preload.
                                    String string = frontActivity.getString(R.string.favorites_header);
                                    String string2 = frontActivity.getString(R.string.favorites_message_article);
                                    String string3 = frontActivity.getString(R.string.go_back);
                                    String animation = AppState.animation;
                                    int drawable = R.drawable.star_gradient_orange;
                                    frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, "", animation, drawable);
                                }
                            } else {
                                if (Checks.areEqual(channels.page, "NOTE")) {
                                    // Opens ListingActivity with the page key; FAQ opens the same
                                    // activity and differs only in the key it passes.
                                    ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                                    Class activity = ListingActivity.class;
                                    frontActivity.launchActivity(paramArrayOfT, activity);
                                    return;
                                }
                                if (Checks.areEqual(channels.page, "APP_THEME")) {
                                    String string;
                                    String string2;
                                    String string3;
                                    String string4;
                                    // Both editions share the title, message and icon. Unlocked
                                    // users get change-theme and restore-default labels; locked
                                    // users get go-back and upgrade labels.
                                    if (AppState.isUnlocked) {
                                        string = frontActivity.getString(R.string.change_app_theme);
                                        string2 = frontActivity.getString(R.string.favorite_colors_msg);

                                        string3 = frontActivity.getString(R.string.change_app_theme);
                                        string4 = frontActivity.getString(R.string.restore_default_theme);
                                        String animation = AppState.animation;
                                        frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, R.drawable.colors_square_64);
                                    } else {
                                        string = frontActivity.getString(R.string.change_app_theme);
                                        string2 = frontActivity.getString(R.string.favorite_colors_msg);
                                        string3 = frontActivity.getString(R.string.go_back);
                                        string4 = frontActivity.getString(R.string.upgrade);
                                        String animation = AppState.animation;
                                        frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, R.drawable.colors_square_64);
                                    }
                                    return;
                                }
                                if (Checks.areEqual(channels.page, "NOTE")) {
                                    ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                                    Class activity = ListingActivity.class;
                                    frontActivity.launchActivity(paramArrayOfT, activity);
                                } else if (Checks.areEqual(channels.page, "COMPILER")) {
                                    ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                                    Class activity = CompilerActivity.class;
                                    frontActivity.launchActivity(paramArrayOfT, activity);
                                } else {
                                    if (Checks.areEqual(channels.page, "FAQ")) {
                                        ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                                        Class activity = ListingActivity.class;
                                        frontActivity.launchActivity(paramArrayOfT, activity);
                                        return;
                                    }
                                    // UPGRADE opens UpgradeActivity without any edition check.
                                    if (Checks.areEqual(channels.page, "UPGRADE")) {
                                        ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page});
                                        Class activity = UpgradeActivity.class;
                                        frontActivity.launchActivity(paramArrayOfT, activity);
                                    } else if (Checks.arrayListOf(new String[]{"VIDEOS_TWO", "VIDEOS_THREE", "VIDEOS_FOUR", "VIDEOS_FIVE", "VIDEOS_SIX", "VIDEOS_SEVEN", "VIDEOS_EIGHT", "VIDEOS_NINE", "VIDEOS_TEN", "VIDEOS_ELEVEN", "VIDEOS_TWELVE", "VIDEOS_THIRTEEN", "VIDEOS_FOURTEEN", "VIDEOS_FIFTEEN", "VIDEOS_SIXTEEN", "VIDEOS_SEVENTEEN", "VIDEOS_EIGHTEEN", "VIDEOS_NINETEEN", "VIDEOS_TWENTY"}).contains(channels.page)) {
                                        AppState.columnCount = 1;
                                        ArrayList<String> paramArrayOfT = Checks.arrayListOf(new String[]{channels.page, channels.page});
                                        Class activity = FrontChannelActivity.class;
                                        frontActivity.launchActivity(paramArrayOfT, activity);
                                    } else {

                                        // From here, RATE, UPDATE, ABOUT, CONTACT, REQUEST_APP and
                                        // PRIVACY differ only in the strings and drawable passed
                                        // to showMessage.
                                        if (Checks.areEqual(channels.page, "RATE")) {
                                            String string = frontActivity.getString(R.string.rate_us);
                                            String string2 = frontActivity.getString(R.string.rate_us_choose);
                                            String string3 = frontActivity.getString(R.string.here);
                                            String string4 = frontActivity.getString(R.string.at_gplay);
                                            String animation = AppState.animation;
                                            int drawable = R.drawable.star_gradient_orange;
                                            frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, drawable);
                                        } else if (Checks.areEqual(channels.page, "UPDATE")) {
                                            String string = frontActivity.getString(R.string.update);
                                            String string2 = frontActivity.getString(R.string.update_message);
                                            String string3 = frontActivity.getString(R.string.here);
                                            String string4 = frontActivity.getString(R.string.at_gplay);
                                            String animation = AppState.animation;
                                            int drawable = R.drawable.update_128;
                                            frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, drawable);
                                        } else if (Checks.areEqual(channels.page, "ABOUT")) {
                                            // Fetching the string through getResources gives the
                                            // same text as the activity's own getString used
                                            // elsewhere.
                                            String string = frontActivity.getResources().getString(R.string.about_us_header);
                                            String string2 = frontActivity.getResources().getString(R.string.about_us);
                                            String string3 = frontActivity.getString(R.string.ok);
                                            String animation = AppState.animation;
                                            int drawable = R.drawable.man_ski_128;
                                            frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, "", animation, drawable);
                                        } else if (Checks.areEqual(channels.page, "CONTACT")) {
                                            String string = frontActivity.getString(R.string.contact_us_header);
                                            String string2 = frontActivity.getString(R.string.contact_us);
                                            String string3 = frontActivity.getString(R.string.contact_us_header);
                                            String string4 = frontActivity.getString(R.string.no);
                                            String animation = AppState.animation;
                                            int drawable = R.drawable.add_email_128;
                                            frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, drawable);
                                        } else if (Checks.areEqual(channels.page, "REQUEST_APP")) {
                                            String string = frontActivity.getString(R.string.app_request_header);
                                            String string2 = frontActivity.getString(R.string.app_request_msg);
                                            String string3 = frontActivity.getString(R.string.request_app);
                                            String string4 = frontActivity.getString(R.string.no);
                                            String animation = AppState.animation;
                                            int drawable = R.drawable.syntax_highlight_128;
                                            frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, drawable);
                                        } else if (Checks.areEqual(channels.page, "PRIVACY")) {
                                            String string = frontActivity.getResources().getString(R.string.privacy);
                                            String string2 = frontActivity.getString(R.string.privacy_policy);
                                            String string3 = frontActivity.getString(R.string.ok);
                                            String animation = AppState.animation;
                                            int drawable = R.drawable.privacy_read_128;
                                            frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, "", animation, drawable);
                                        } else if (Checks.areEqual(channels.page, "OUR_APPS")) {
                                            try {
                                                // The market URI scheme is tried first and only
                                                // resolves when some installed app handles it. If
                                                // none does, startActivity throws
                                                // ActivityNotFoundException and the same publisher
                                                // search opens as a web URL instead.
                                                frontActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Checks.concatStrings("market://search?q=pub:", "Sample Publisher"))));
                                                return;
                                            } catch (ActivityNotFoundException unused) {
                                                frontActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Checks.concatStrings("http://play.google.com/store/search?q=pub:", "Sample Publisher"))));

                                            }
                                        } else {


                                            // Shows a message with install and no labels and
                                            // returns.
                                            if (Checks.areEqual(channels.page, "YOUTUBE_APP")) {
                                                String string = frontActivity.getString(R.string.optimize_loading);
                                                String string2 = frontActivity.getString(R.string.install_youtube_message);
                                                String string3 = frontActivity.getString(R.string.install_youtube);
                                                String string4 = frontActivity.getString(R.string.no);
                                                String animation = AppState.animation;
                                                frontActivity.showMessage("SUCCESS", "BACK", string, string2, string3, string4, animation, R.drawable.tv_play_118);
                                                return;
                                            }
                                            // This is the only branch that passes RESTART instead
                                            // of BACK as the second tag; it offers yes and no
                                            // labels.
                                            if (Checks.areEqual(channels.page, "RESTART")) {
                                                String string = frontActivity.getResources().getString(R.string.restart);
                                                String string2 = frontActivity.getString(R.string.are_you_sure_restart);
                                                String string3 = frontActivity.getString(R.string.yes);
                                                String string4 = frontActivity.getString(R.string.no);
                                                String animation = AppState.animation;
                                                frontActivity.showMessage("SUCCESS", "RESTART", string, string2, string3, string4, animation, R.drawable.restart_128);
                                                return;
                                            }
                                            if (Checks.areEqual(channels.page, "EXIT")) {
                                                // finishAffinity finishes this activity and every
                                                // activity below it in the same task.
                                                frontActivity.finishAffinity();
                                                return;
                                            }

                                            // CATEGORY and DOC clear favorites, set isAutoPlay and
                                            // index the channel. Any other unmatched key depends
                                            // on the activity's enabled flag. When the flag is
                                            // off, it gets the same reset and goes to loadChannel
                                            // instead. When the flag is on, it resets the default
                                            // category to VIDEOS_ONE and indexes the channel. For
                                            // example, page DOC clears favorites, sets isAutoPlay
                                            // to true, then calls indexChannel(channel, false).
                                            if (Checks.arrayListOf(new String[]{"CATEGORY", "DOC"}).contains(channels.page)) {
                                                AppState.favorites.clear();
                                                // In mode 1, a true isAutoPlay makes the next
                                                // playlist card tap relaunch the playlists screen.
                                                AppState.isAutoPlay = true;
                                            } else {
                                                if (!frontActivity.enabled) {
                                                    AppState.favorites.clear();
                                                    AppState.isAutoPlay = true;
                                                    frontActivity.loadChannel(channels);
                                                    return;
                                                }
                                                // Runs only on the enabled path. Favorites and
                                                // isAutoPlay are left as they were.
                                                AppState.defaultCategory = "VIDEOS_ONE";
                                            }
                                            // Reached by CATEGORY and DOC, and by other unmatched
                                            // keys when the activity is enabled. The second
                                            // argument is always false here.
                                            frontActivity.indexChannel(channels, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:

                // The playlists case, reached in mode 1, the only other value the constructors
                // set.
                PlaylistsActivity videoListPage = (PlaylistsActivity) this.activity;
                VideoListPage.Channel channel = this.channel;
                VideoListPage.LetterItemViewHolder card = (VideoListPage.LetterItemViewHolder)
                        this.card;
                android.widget.TextView titleView = card.title;
                Typeface tmp = titleView.getTypeface();
                // As in mode 0, bold italic marks the tapped card's title.
                titleView.setTypeface(tmp, Typeface.BOLD_ITALIC);
                String desc = "";
                if (StringsKt.contains(channel.title, "(", false)) {
                    List<String> all = StringsKt.split(channel.title, new String[]{"("}, false, 0);
                    StringsKt.trim(all.get(0)).toString();
                }

                // The flag is cleared before relaunching. Unless something sets it again, the next
                // tap goes to handleCardClick instead of relaunching.
                if (AppState.isAutoPlay) {
                    AppState.isAutoPlay = false;

                    // The channel id is published through AppState before the relaunch so the new
                    // screen can read it.
                    AppState.shareText = channel.id;
                    // Uses the LATEST extra as text, or an empty string when extras is empty or
                    // lacks the key. String.valueOf turns a stored null into the text null. For
                    // example, extras {LATEST=42} give 42, and an empty map gives an empty string.
                    desc = channel.extras.isEmpty() || (!channel.extras.containsKey("LATEST")) ?
                            "" : String.valueOf(channel.extras.get("LATEST"));
                    AppState.token = desc;

                    // The relaunch gets AppState's default category and current search query, in
                    // that order. The default category is VIDEOS_ONE if the enabled path last ran,
                    // or whatever value it held before.
                    ArrayList<String> playIds = Checks.arrayListOf(new String[]{AppState.defaultCategory,
                            AppState.searchQuery});
                    Class intentClass = PlaylistsActivity.class;
                    videoListPage.launchActivity(playIds, intentClass);
                } else {
                    // Without a pending isAutoPlay, the channel is handed to the activity to
                    // handle.
                    videoListPage.handleCardClick(channel);
                }

                break;
        }
    }


}
