/*
 * Turns dialog item clicks, an in-app review completion and a list selection into the screen
 * change, message or stored state that each one calls for. A handler is built with an owner and a
 * kind, and each callback casts the owner to the type it needs, so an instance works only with the
 * callback that matches its owner. Item clicks dismiss the dialog, write the choice into static
 * AppState fields, then either hand the trimmed channel to the playlists screen or dispatch on the
 * channel's page key. The review callback resets the rating reminder counters in shared
 * preferences.
 */
package app.dialog.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import dialogs.DialogHandle;
import dialogs.DialogCallback;
import app.dialog.DialogBinder;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;

import app.video.VideoListPage;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.CompilerActivity;
import info.belnolor.lanbetor.view.activities.FrontChannelActivity;
import info.belnolor.lanbetor.view.activities.LatestActivity;
import java.util.ArrayList;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.ListingActivity;
import info.belnolor.lanbetor.view.activities.PlaylistsActivity;
import info.belnolor.lanbetor.view.activities.SettingsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import java.util.List;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import data.model.ProgramItem;


import kotlin.text.StringsKt;

import app.coroutine.Checks;

public final class DialogActionHandler
        implements OnCompleteListener, DialogBinder, DialogCallback {

    /** Selects the dialog action body: 2 for the playlists screen, anything else for the video list page. */
    public final int kind;
    /**
     * Receiver of every callback, with no type check until it is used: onItemClick needs
     * PlaylistsActivity when kind is 2 and VideoListPage otherwise, onComplete needs
     * RatingDialogBuilder, and onItemSelected needs LessonActivity; any other type fails with
     * ClassCastException at the cast.
     */
    public final Object owner;

    /**
     * Stores both values exactly as given; a mismatched owner is not caught here and only shows up
     * when a callback first casts it.
     */
    public DialogActionHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The int argument is never read; primaryData must be a VideoListPage.Channel in both
     * branches, since each one casts it before doing anything else.
     */
    @Override
    public void onItemClick(DialogHandle dialog, Object primaryData, int value) {
        // Only the value 2 is matched, so every other kind, including 0 and negative values, takes
        // the video list path.
        switch (this.kind) {
            case 2: {
                PlaylistsActivity playlists = (PlaylistsActivity) this.owner;
                VideoListPage.Channel col = (VideoListPage.Channel) primaryData;
                // The dialog is dismissed before any title change or navigation, so it is already
                // closed when the playlists screen handles the card.
                dialog.dismiss();
                // Strip any parenthesised suffix from the title
                if (StringsKt.contains(col.title, "(", false)) {
                    // Kotlin split keeps empty parts, so index 0 always exists: "Kotlin (12)"
                    // becomes "Kotlin " with its trailing space, and a title that starts with "("
                    // becomes an empty string. The channel is changed in place, so every holder of
                    // this object sees the new title.
                    String title12 = (String) StringsKt.split(col.title, new String[]{"("}, false, 0).get(0);
                    col.title = title12;
                }
                AppState appState10 = AppState.instance;
                // The title is stored only after trimming, so sortOrder never holds the
                // parenthesised suffix.
                AppState.sortOrder = col.title;
                playlists.handleCardClick(col);
                return;
            }
            default: {
                VideoListPage listPage = (VideoListPage) this.owner;
                VideoListPage.Channel channel = (VideoListPage.Channel) primaryData;
                dialog.dismiss();
                AppState appState = AppState.instance;
                // The choice is recorded before any page key is checked, so every branch, EXIT
                // included, leaves selectedItem set to this channel.
                AppState.selectedItem = channel;
                // The page checks form a single chain: the first matching key acts and returns,
                // and a key that matches none of them reaches the final else and is loaded as a
                // channel.
                if (Checks.areEqual(channel.page, "SETTINGS")) {
                    // Launches pass a one-element list holding the page key along with the target
                    // activity class.
                    listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), SettingsActivity.class);
                    return;
                }
                if (Checks.areEqual(channel.page, "SHORTCUT")) {
                    listPage.showQuickShortcuts();
                    return;
                }
                if (Checks.areEqual(channel.page, "ANIMATIONS")) {
                    listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), AnimationsActivity.class);
                    return;
                }
                if (Checks.areEqual(channel.page, "EDITION")) {
                    String title;
                    int resId;
                    // The text depends on the unlock flag: a locked app gets a go-back and upgrade
                    // pair, while an unlocked one gets a single OK, with an empty right-button
                    // label.
                    if (!AppState.isUnlocked) {
                        title = listPage.getString(R.string.free_edition);
                        String description = listPage.getString(R.string.free_edition_message);
                        String leftBtnText = listPage.getString(R.string.go_back);
                        String rightBtnText = listPage.getString(R.string.upgrade);
                        String categoryName = AppState.animation;
                        resId = R.drawable.free_128;
                        // Every message call in this method passes "SUCCESS" and "BACK" as its
                        // first two arguments except RESTART, which passes "RESTART" as the
                        // second.
                        listPage.showMessage("SUCCESS", "BACK", title, description, leftBtnText, rightBtnText, categoryName, resId);
                    } else {
                        title = listPage.getString(R.string.full_edition);
                        String description2 = listPage.getString(R.string.full_edition_message);
                        String leftBtnText2 = listPage.getString(R.string.ok);
                        String rightBtnText2 = "";
                        String categoryName2 = AppState.animation;
                        resId = R.drawable.ok_thumbs_128;
                        listPage.showMessage("SUCCESS", "BACK", title, description2, leftBtnText2, rightBtnText2, categoryName2, resId);
                    }
                    return;
                } else if (Checks.areEqual(channel.page, "ACTIVATE")) {
                    String title2 = listPage.getString(R.string.activate_manually);
                    String description3 = listPage.getString(R.string.activate_manually_msg);
                    String leftBtnText3 = listPage.getString(R.string.go_back);
                    String rightBtnText3 = listPage.getString(R.string.activate);
                    String categoryName3 = AppState.animation;
                    int resId3 = R.drawable.unlock_keys_72;
                    listPage.showMessage("SUCCESS", "BACK", title2, description3, leftBtnText3, rightBtnText3, categoryName3, resId3);
                    return;
                } else if (Checks.areEqual(channel.page, "BOOKMARK")) {
                    // The reading list is read again from preferences on each click, so it
                    // reflects the latest saved favorites.
                    final AppPreferences appPreferences = new AppPreferences(listPage);
                    List<ProgramItem> favorites = appPreferences.getReadingList();
                    boolean isNullOrEmpty = favorites == null || favorites.isEmpty();
                    // A null or empty list never opens the listing; an info message is shown
                    // instead, so ListingActivity only gets here with at least one item in
                    // visibleItems.
                    if (!isNullOrEmpty) {
                        // visibleItems is set before the launch, so it holds the favorites when
                        // the listing screen opens.
                        AppState.visibleItems = favorites;
                        listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), ListingActivity.class);
                        return;
                    }
                    String title3 = listPage.getString(R.string.favorites_header);
                    String description4 = listPage.getString(R.string.favorites_message_article);
                    String leftBtnText4 = listPage.getString(R.string.go_back);
                    String rightBtnText4 = "";
                    String categoryName4 = AppState.animation;
                    int resId4 = R.drawable.star_gradient_orange;
                    listPage.showMessage("SUCCESS", "BACK", title3, description4, leftBtnText4, rightBtnText4, categoryName4, resId4);
                    return;
                } else if (Checks.areEqual(channel.page, "NOTE")) {
                    // NOTE, FAQ and BOOKMARK all open ListingActivity, and the page key in the
                    // list is the only thing that sets them apart.
                    listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), ListingActivity.class);
                    return;
                } else if (Checks.areEqual(channel.page, "COMPILER")) {
                    listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), CompilerActivity.class);
                    return;
                } else if (Checks.areEqual(channel.page, "FAQ")) {
                    listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), ListingActivity.class);
                    return;
                } else if (Checks.areEqual(channel.page, "UPGRADE")) {
                    listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page}), UpgradeActivity.class);
                    return;
                } else {
                    // The VIDEOS_ keys from TWO to TWENTY open FrontChannelActivity; the page is
                    // passed twice.
                    if (Checks.arrayListOf(new String[]{"VIDEOS_TWO", "VIDEOS_THREE", "VIDEOS_FOUR", "VIDEOS_FIVE", "VIDEOS_SIX", "VIDEOS_SEVEN", "VIDEOS_EIGHT", "VIDEOS_NINE", "VIDEOS_TEN", "VIDEOS_ELEVEN", "VIDEOS_TWELVE", "VIDEOS_THIRTEEN", "VIDEOS_FOURTEEN", "VIDEOS_FIFTEEN", "VIDEOS_SIXTEEN", "VIDEOS_SEVENTEEN", "VIDEOS_EIGHTEEN", "VIDEOS_NINETEEN", "VIDEOS_TWENTY"}).contains(channel.page)) {
                        // The key list is rebuilt on every click that gets this far, and the match
                        // is an exact string comparison, so a key such as VIDEOS_ONE falls through
                        // to the later checks.
                        listPage.launchActivity(Checks.arrayListOf(new String[]{channel.page, channel.page}), FrontChannelActivity.class);
                        return;
                    }
                    // CHANNELS opens the latest videos of the channel.
                    if (Checks.areEqual(channel.page, "CHANNELS")) {
                        // Unlike the other launches, the list passed here is empty, so no page key
                        // goes with it.
                        listPage.launchActivity(new ArrayList<>(), LatestActivity.class);
                        return;
                    }
                    // RATE and UPDATE use the same two button labels and differ only in their
                    // title, body text and icon.
                    if (Checks.areEqual(channel.page, "RATE")) {
                        String title4 = listPage.getString(R.string.rate_us);
                        String description5 = listPage.getString(R.string.rate_us_choose);
                        String leftBtnText5 = listPage.getString(R.string.here);
                        String rightBtnText5 = listPage.getString(R.string.at_gplay);
                        String categoryName5 = AppState.animation;
                        int resId5 = R.drawable.star_gradient_orange;
                        listPage.showMessage("SUCCESS", "BACK", title4, description5, leftBtnText5, rightBtnText5, categoryName5, resId5);
                        return;
                    }
                    if (Checks.areEqual(channel.page, "UPDATE")) {
                        String title5 = listPage.getString(R.string.update);
                        String description6 = listPage.getString(R.string.update_message);
                        String leftBtnText6 = listPage.getString(R.string.here);
                        String rightBtnText6 = listPage.getString(R.string.at_gplay);
                        String categoryName6 = AppState.animation;
                        int resId6 = R.drawable.update_128;
                        listPage.showMessage("SUCCESS", "BACK", title5, description6, leftBtnText6, rightBtnText6, categoryName6, resId6);
                        return;
                    }
                    if (Checks.areEqual(channel.page, "ABOUT")) {
                        String title6 = listPage.getResources().getString(R.string.about_us_header);
                        String description7 = listPage.getResources().getString(R.string.about_us);
                        String leftBtnText7 = listPage.getString(R.string.ok);
                        String rightBtnText7 = "";
                        String categoryName7 = AppState.animation;
                        int resId7 = R.drawable.man_ski_128;
                        listPage.showMessage("SUCCESS", "BACK", title6, description7, leftBtnText7, rightBtnText7, categoryName7, resId7);
                        return;
                    }
                    if (Checks.areEqual(channel.page, "CONTACT")) {
                        String title7 = listPage.getString(R.string.contact_us_header);
                        String description8 = listPage.getString(R.string.contact_us);
                        // The left button reuses the header string as its label, and the right
                        // button is a "no" choice.
                        String leftBtnText8 = listPage.getString(R.string.contact_us_header);
                        String rightBtnText8 = listPage.getString(R.string.no);
                        String categoryName8 = AppState.animation;
                        int resId8 = R.drawable.add_email_128;
                        listPage.showMessage("SUCCESS", "BACK", title7, description8, leftBtnText8, rightBtnText8, categoryName8, resId8);
                        return;
                    }
                    if (Checks.areEqual(channel.page, "REQUEST_APP")) {
                        String title8 = listPage.getString(R.string.app_request_header);
                        String description9 = listPage.getString(R.string.app_request_msg);
                        String leftBtnText9 = listPage.getString(R.string.request_app);
                        String rightBtnText9 = listPage.getString(R.string.no);
                        String categoryName9 = AppState.animation;
                        int resId9 = R.drawable.request_128;
                        listPage.showMessage("SUCCESS", "BACK", title8, description9, leftBtnText9, rightBtnText9, categoryName9, resId9);
                        return;
                    }
                    if (Checks.areEqual(channel.page, "PRIVACY")) {
                        String title9 = listPage.getResources().getString(R.string.privacy);
                        String description10 = listPage.getString(R.string.privacy_policy);
                        String leftBtnText10 = listPage.getString(R.string.ok);
                        String rightBtnText10 = "";
                        String categoryName10 = AppState.animation;
                        int resId10 = R.drawable.privacy_read_128;
                        listPage.showMessage("SUCCESS", "BACK", title9, description10, leftBtnText10, rightBtnText10, categoryName10, resId10);
                        return;
                    }
                    if (Checks.areEqual(channel.page, "OUR_APPS")) {
                        String devID = "Example Publisher";
                        try {
                            StringBuilder sb = new StringBuilder();
                            sb.append("market://search?q=pub:");
                            sb.append(devID);
                            listPage.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
                            return;
                        } catch (ActivityNotFoundException e) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("http://play.google.com/store/search?q=pub:");
                            sb2.append(devID);
                            listPage.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb2.toString())));
                            return;
                        }
                    } else if (Checks.areEqual(channel.page, "YOUTUBE_APP")) {
                        String title10 = listPage.getString(R.string.optimize_loading);
                        String description11 = listPage.getString(R.string.install_youtube_message);
                        String leftBtnText11 = listPage.getString(R.string.install_youtube);
                        String rightBtnText11 = listPage.getString(R.string.no);
                        String categoryName11 = AppState.animation;
                        int resId11 = R.drawable.tv_play_118;
                        listPage.showMessage("SUCCESS", "BACK", title10, description11, leftBtnText11, rightBtnText11, categoryName11, resId11);
                        return;
                    } else if (Checks.areEqual(channel.page, "RESTART")) {
                        String title11 = listPage.getResources().getString(R.string.restart);
                        String description12 = listPage.getString(R.string.are_you_sure_restart);
                        String leftBtnText12 = listPage.getString(R.string.yes);
                        String rightBtnText12 = listPage.getString(R.string.no);
                        String categoryName12 = AppState.animation;
                        int resId12 = R.drawable.restart_128;
                        // Passing "RESTART" instead of "BACK" is what sets this confirmation apart
                        // from the plain information messages.
                        listPage.showMessage("SUCCESS", "RESTART", title11, description12, leftBtnText12, rightBtnText12, categoryName12, resId12);
                        return;
                    } else if (Checks.areEqual(channel.page, "EXIT")) {
                        // The page is closed at once, with no confirmation dialog, after
                        // selectedItem has already been set.
                        listPage.finish();
                        return;
                    } else {
                        // Any key not listed above is treated as a category: both defaultCategory
                        // and searchQuery get the raw page key before the channel is loaded.
                        AppState.defaultCategory = channel.page;
                        AppState.searchQuery = channel.page;
                        listPage.loadChannel(channel);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Works the same whether the review task succeeded or failed, because the task's result is
     * never read; the owner must be a RatingDialogBuilder, whose activity supplies the Context.
     */
    @Override
    public void onComplete(Task task) {
        RatingDialogBuilder rating = (RatingDialogBuilder) this.owner;
        Log.i("awesome_app_rating", "Google in-app review request completed.");
        Context context = rating.activity;
        Log.v("awesome_app_rating",
                "Google in-app review flow has been completed. Update remind timestamp and set launch times to 0.");
        // Mode 0 is Context.MODE_PRIVATE, and the file name must match the one the rating reminder
        // logic reads, or these resets have no effect.
        SharedPreferences sharedPreferences = context.getSharedPreferences("awesome_app_rate", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The remind timestamp is wall-clock milliseconds since the epoch, and launch_times goes
        // back to 0, so the launch count starts again from this moment.
        editor.putLong("timestamp", System.currentTimeMillis());
        editor.putInt("launch_times", 0);
        editor.putBoolean("dialog_show_later", true);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so there is no result to check and no exception to handle here.
        editor.apply();
        // This warning is logged on every completion, since the method never calls a further
        // listener.
        Log.w("awesome_app_rating", "There's no completeListener for Google's in-app review.");
    }

    /**
     * Both arguments are ignored, so every selection opens the same video list with
     * UpgradeActivity as the class passed along.
     */
    @Override
    public void onItemSelected(String item, int position) {
        LessonActivity lesson = (LessonActivity) this.owner;
        VideoUtilsKt.showVideoList(lesson, UpgradeActivity.class);
    }
}
