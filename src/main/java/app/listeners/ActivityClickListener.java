/*
 * Handles one click in one of two ways, chosen by the mode fixed at construction. In mode 0 the
 * owner is an AnimationsActivity. Every item holder is hidden, the current page steps back by one,
 * the holders are refilled from that page's slice of animations, and the paging labels on the
 * dashboard binding are updated. In any other mode the owner is a VideosActivity. Locked users are
 * sent to the upgrade screen; otherwise a blocking loading dialog opens and a download of a
 * year-stamped index file starts, with its result going to LatestVideosCallback.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.AnimationsActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;
import info.belnolor.lanbetor.view.activities.VideosActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import app.coroutine.Checks;
import app.lanbetor.databinding.DashboardBinding;
import app.dialog.LoadingDialog;
import download.DownloadRequest;
import app.content.ContentKey;
import app.playlist.AppState;
import app.video.VideoListPage;

/**
 * Mode 0 shows the previous page of animations, any other mode fetches the latest videos
 * of the selected channel.
 */
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 steps back a page of animations, and any other value fetches
     * the latest videos.
     */
    public final int mode;
    /**
     * Stored as Object and cast in onClick to AnimationsActivity or VideosActivity, depending on
     * mode. The page passed in must therefore be of the class that the mode expects, or the cast
     * throws ClassCastException.
     */
    public final Object owner;

    public ActivityClickListener(VideoListPage videoPage, int mode) {
        this.mode = mode;
        this.owner = videoPage;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    AnimationsActivity activity = (AnimationsActivity) this.owner;
                    int flag = AnimationsActivity.DEFAULT_FLAG;
                    Checks.checkParamNotNull(activity, "this$0");
                    // All holders are hidden first, so slots beyond the length of the new page
                    // stay invisible; only the slots filled by the loop below are shown again.
                    Iterator<VideoListPage.ViewHolder> holders = activity.items.iterator();
                    while (holders.hasNext()) {
                        holders.next().container.setVisibility(View.GONE);
                    }

                    // The page index drops before the slice is taken, so the slice is the page
                    // being moved to.
                    activity.currentPage--;
                    // Drop then take selects the window for the new page. For example, with
                    // pageSize 6 and currentPage now 1, items 6 through 11 are shown, or fewer if
                    // the list ends sooner.
                    Iterator pageItems = CollectionsKt.take(CollectionsKt.drop(activity.getAnimations(),
                            activity.currentPage * activity.pageSize), activity.pageSize).iterator();
                    int index = 0;
                    while (pageItems.hasNext()) {
                        Object next = pageItems.next();
                        int nextIndex = index + 1;
                        // The counter starts at 0 and only goes negative if it wraps past
                        // Integer.MAX_VALUE, which is reported as an index overflow.
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }

                        AnimationsActivity.AnimationItem item = (AnimationsActivity.AnimationItem) next;
                        // Slot positions in items match positions in the slice, so items needs at
                        // least pageSize holders or get throws.
                        activity.items.get(index).container.setVisibility(View.VISIBLE);
                        activity.items.get(index).title.setText(item.title);
                        activity.items.get(index).imageView.setImageResource(item.iconRes);
                        // The typeface is reset on every refill, so text styling from an earlier
                        // page does not carry over to the slot.
                        activity.items.get(index).title.setTypeface(null, Typeface.NORMAL);
                        // Each visible slot gets a fresh FeatureClickListener bound to its slot
                        // index and to the animation now shown there.
                        activity.items.get(index).container.setOnClickListener(new FeatureClickListener(activity, index, item));
                        index = nextIndex;
                    }

                    int page = activity.currentPage;
                    DashboardBinding binding;
                    // On page 0, textView2 is hidden and textView1 shown. Below pageCount only
                    // textView1 is shown. At or past pageCount the method returns with neither
                    // changed.
                    if (page == 0) {
                        DashboardBinding current = activity.b;
                        if (current == null) {
                            Checks.throwUninitialized("b");
                            throw null;
                        }

                        current.textView2.setVisibility(View.GONE);
                        binding = activity.b;
                        if (binding == null) {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    } else {
                        if (page >= activity.pageCount) {
                            return;
                        }
                        binding = activity.b;
                        if (binding == null) {
                            Checks.throwUninitialized("b");
                            throw null;
                        }
                    }

                    binding.textView1.setVisibility(View.VISIBLE);
                    return;
                }
            default:
                {
                    VideosActivity activity = (VideosActivity) this.owner;
                    Checks.checkParamNotNull(activity, "this$0");
                    // When AppState.isUnlocked is false, UpgradeActivity is opened with an empty
                    // list instead of fetching.
                    if (!AppState.isUnlocked) {
                        AppState upgradeState = AppState.instance;
                        activity.launchActivity(new ArrayList<>(), UpgradeActivity.class);
                    } else {
                        int flag = VideosActivity.DEFAULT_FLAG;
                        // The fetch needs either a selected channel or a non-empty token; with
                        // neither, an error message is shown and nothing is downloaded.
                        if (AppState.selectedItem == null && AppState.token.length() == 0) {
                            activity.showMessage("Unable to Fetch Latest",
                                    "Current Channel seems to be null, please email us we fix this.");
                        } else {
                            int year = Calendar.getInstance().get(Calendar.YEAR);
                            // Years before 2023 are clamped to 2023
                            if (year < 2023) {
                                year = 2023;
                            }

                            StringBuilder builder;
                            String name;
                            // With a channel, the name is its path followed by its id, such as
                            // "p/" and "abc" giving "p/abc__YYYY.txt" for the four-digit year
                            // YYYY. Without one, the token alone is used.
                            if (AppState.selectedItem != null) {
                                builder = new StringBuilder();
                                VideoListPage.Channel channel = AppState.selectedItem;
                                Checks.checkNotNullNoMsg(channel);
                                builder.append(channel.path);
                                VideoListPage.Channel selected = AppState.selectedItem;
                                Checks.checkNotNullNoMsg(selected);
                                name = selected.id;
                            } else {
                                builder = new StringBuilder();
                                name = AppState.token;
                            }
                            String fileName = builder.append(name).append("__").append(year).append(".txt").toString();

                            // The dialog cannot be cancelled, and style 2 only takes effect once
                            // applyStyle runs. The dialog is then passed, with the activity, to
                            // the callback given to start.
                            LoadingDialog progressDialog = LoadingDialog.create(activity);
                            progressDialog.setCancelable(false);
                            progressDialog.style = 2;
                            progressDialog.applyStyle();
                            progressDialog.setMessage(activity.getString(R.string.indexing_videos));
                            progressDialog.show();
                            DownloadRequest download = new DownloadRequest(activity);
                            // All request fields are set before start: the relative file name as
                            // the url, the label "latest" and type 1.
                            download.isOnline = true;
                            download.url = fileName;
                            download.label = "latest";
                            download.type = 1;
                            download.start(new LatestVideosCallback(activity, progressDialog));
                        }
                    }
                    return;
                }
        }
    }
}
