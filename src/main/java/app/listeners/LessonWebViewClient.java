/*
 * Drives the lesson WebView for LessonActivity: it shows and animates the progress indicator while
 * a page loads and hides it when loading ends. When the app is unlocked, it also injects a
 * highlighter stylesheet and a copy script from the assets into each finished page. Link clicks
 * never navigate inside the WebView: shouldOverrideUrlLoading sorts each URL into an upgrade
 * action, an error-report email, a confirmation dialog for a catalog item or an external link, or
 * a silent drop. All state is read from the activity's binding and lightStyle and from shared
 * AppState fields such as theme, stylesheet, copy flag, selected channel, catalog and region.
 */
package app.listeners;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.lanbetor.databinding.MarkdownPageBinding;
import app.coroutine.Checks;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;

import app.video.VideoListPage;
import data.model.ProgramItem;
import info.belnolor.lanbetor.R;
import info.belnolor.lanbetor.view.activities.LessonActivity;
import info.belnolor.lanbetor.view.activities.UpgradeActivity;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Holds the owning activity so every callback can reach its view binding, assets, resources and
 * dialogs. The binding must be set before any page event, since each access of a null binding ends
 * in an exception.
 */
public final class LessonWebViewClient extends WebViewClient {
    public static final int FLAG_NONE = 0;
    public final LessonActivity activity;

    public LessonWebViewClient(LessonActivity lessonActivity) {
        super();
        this.activity = lessonActivity;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Both injections run only for an unlocked app; the progress handling further down runs
        // either way.
        if (AppState.isUnlocked) {
            // A stylesheet is injected only with the dark theme or when the chosen one differs
            // from "default.min.css"; in the light theme with the default, nothing is added.
            if (AppState.darkTheme || !Checks.areEqual(AppState.stylesheet, "default.min.css")) {
                LessonActivity lessonActivity = this.activity;
                // lightStyle acts only as a gate here: when it is null no stylesheet is injected,
                // whatever the theme.
                if (lessonActivity.lightStyle != null) {
                    MarkdownPageBinding binding = lessonActivity.binding;
                    if (binding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    WebView markdownView = binding.markdownView;
                    Checks.checkNotNullNamed(markdownView, "b.markdownView");
                    String highlighter = AppState.stylesheet;
                    Checks.checkParamNotNull(highlighter, "highlighter");
                    // Inject the highlighter stylesheet from the assets into the page head
                    try {
                        AssetManager assets;
                        String path;
                        // In the dark theme with the default name, the bundled dark style is
                        // used in its place; otherwise the file is read from themes/ under the
                        // chosen name.
                        if (AppState.darkTheme && Checks.areEqual(highlighter, "default.min.css")) {
                            assets = lessonActivity.getAssets();
                            path = "themes/atom_one_dark.min.css";
                        } else {
                            assets = lessonActivity.getAssets();
                            // Example: a stylesheet named x.min.css is read from themes/x.min.css.
                            // In the light theme the default name never reaches this point, since
                            // the outer check skips it.
                            path = Checks.concatStrings("themes/", highlighter);
                        }
                        // If the asset is missing or unreadable, the exception is swallowed and
                        // the page keeps its own styling with no other sign of the failure.
                        InputStream stream = assets.open(path);
                        byte[] bytes = new byte[stream.available()];
                        stream.read(bytes);
                        stream.close();
                        // Without line breaks: one inside the quoted string would break the
                        // javascript: URL, and atob decodes it back in the page.
                        markdownView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + Base64.encodeToString(bytes, Base64.NO_WRAP) + "');parent.appendChild(style)})()");
                    } catch (Exception ignored) {
                    }
                }
            }
            // The copy script is injected independently of the stylesheet, but only when code copy
            // is allowed and lightStyle is set.
            if (AppState.copyEnabled) {
                LessonActivity lessonActivity = this.activity;
                if (lessonActivity.lightStyle != null) {
                    MarkdownPageBinding binding = lessonActivity.binding;
                    if (binding == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    WebView markdownView = binding.markdownView;
                    Checks.checkNotNullNamed(markdownView, "b.markdownView");
                    // Inject the copy script from the assets into the page head
                    try {
                        // Unlike the stylesheet, the script path is fixed, and failures are
                        // printed rather than ignored.
                        InputStream stream = lessonActivity.getAssets().open("themes/copy.js");
                        Checks.checkNotNullNamed(stream, "c.assets.open(\"themes/copy.js\")");
                        byte[] bytes = new byte[stream.available()];
                        stream.read(bytes);
                        stream.close();
                        String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        // An empty asset encodes to an empty string, so no empty script element is
                        // added.
                        if (!(encoded == null || encoded.length() == 0)) {
                            markdownView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var script = document.createElement('script');script.type = 'text/javascript';script.innerHTML = window.atob('" + encoded + "');parent.appendChild(script)})()");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Progress teardown runs for every finished page, locked or not, undoing what
        // onPageStarted set up.
        MarkdownPageBinding binding = this.activity.binding;
        if (binding == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        // Stopping only while animating and hiding only while visible leave a second finish event
        // for the same load with nothing to do.
        if (binding.progressIndicator.isAnimating()) {
            MarkdownPageBinding binding2 = this.activity.binding;
            if (binding2 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            binding2.progressIndicator.stopAnimation();
        }
        MarkdownPageBinding binding3 = this.activity.binding;
        if (binding3 == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        View light = binding3.progressIndicator;
        Checks.checkNotNullNamed(light, "b.light");
        if (light.getVisibility() == View.VISIBLE) {
            MarkdownPageBinding binding4 = this.activity.binding;
            if (binding4 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            binding4.progressIndicator.setVisibility(View.GONE);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Shows and starts the indicator at each page start; onPageFinished stops and hides it
        // again.
        MarkdownPageBinding binding = this.activity.binding;
        if (binding == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        binding.progressIndicator.setVisibility(View.VISIBLE);
        MarkdownPageBinding binding2 = this.activity.binding;
        if (binding2 == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        binding2.progressIndicator.startAnimation();
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every path below returns true, so the WebView never loads a clicked URL itself; this
        // method alone decides what each link does.
        Checks.checkParamNotNull(view, "view");
        Checks.checkParamNotNull(url, "url");
        // Matched exactly: the upgrade link with any query or fragment added falls through to the
        // later branches.
        if (Checks.areEqual(url, "https://lessons.example/upgrade")) {
            VideoUtilsKt.showVideoList(this.activity, UpgradeActivity.class);
        } else if (StringsKt.startsWith(url, "https://lessons.example/app_loading_error", false)) {
            LessonActivity lessonActivity = this.activity;
            String subject = Checks.concatStrings(lessonActivity.getResources().getString(R.string.app_name), " Error Report");
            String region = AppState.region;
            Checks.checkParamNotNull(subject, "subject");
            // SENDTO with a bare mailto: URI limits the handlers to email apps. The recipient, a
            // subject of the app name plus " Error Report", and AppState.region as the body are
            // passed as extras.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@lessons.example"});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", region);
            // resolveActivity returns null when no app can handle the intent, and starting it
            // anyway would throw ActivityNotFoundException, so a long toast (length 1) is shown
            // instead.
            if (intent.resolveActivity(lessonActivity.getPackageManager()) != null) {
                lessonActivity.startActivity(intent);
                Log.i("awesome_app_rating", "Open mail app.");
            } else {
                String message = lessonActivity.getString(R.string.rating_dialog_feedback_mail_no_mail_error);
                Checks.checkNotNullNamed(message, "context.getString(R.string.rating_dialog_feedback_mail_no_mail_error)");
                Log.e("awesome_app_rating", "No mail app is installed. Showing error toast now.");
                Toast.makeText(lessonActivity, message, 1).show();
            }
        } else {
            // Every other link is judged against the URL of the selected channel. With no channel
            // selected, channelUrl is null when it reaches the check below.
            VideoListPage.Channel channel = AppState.selectedItem;
            String channelUrl;
            if (channel == null) {
                channelUrl = null;
            } else {
                channelUrl = channel.url;
            }
            Checks.checkNotNullNoMsg(channelUrl);
            AlertDialog dialog;
            // Links containing the channel URL are treated as internal; the split below takes the
            // text after its first occurrence.
            if (StringsKt.contains(url, channelUrl, false)) {
                String[] separators = new String[1];
                VideoListPage.Channel channel2 = AppState.selectedItem;
                String channelUrl2;
                if (channel2 == null) {
                    channelUrl2 = null;
                } else {
                    channelUrl2 = channel2.url;
                }
                Checks.checkNotNullNoMsg(channelUrl2);
                separators[0] = channelUrl2;
                // A slash after the channel URL means the link points at a file under it. Example:
                // with channel URL C and link C/x/intro.md#top, the remainder is /x/intro.md#top.
                // The last segment is intro.md#top, cutting at # gives intro.md, and cutting at
                // the first dot gives the id intro.
                if (StringsKt.contains((String) StringsKt.split(url, separators, false, 0).get(1), "/", false)) {
                    // Take the last path segment without anchor and extension as the item id
                    Object segment = StringsKt.split(url, new String[]{"/"}, false, 0)
                            .get(StringsKt.split(url, new String[]{"/"}, false, 0).size() - 1);
                    // The last element of the split on "/" is the text after the final slash,
                    // which is empty when the link ends in a slash.
                    CharSequence sequence = (CharSequence) segment;
                    if (StringsKt.contains(sequence, "#", false)) {
                        segment = StringsKt.split(sequence, new String[]{"#"}, false, 0).get(0);
                    }
                    CharSequence sequence2 = (CharSequence) segment;
                    // Only the text before the first dot is kept, so a name like a.b.md gives a.
                    if (StringsKt.contains(sequence2, ".", false)) {
                        segment = StringsKt.split(sequence2, new String[]{"."}, false, 0).get(0);
                    }
                    // Collects every catalog item with that id, duplicates included. Elements are
                    // cast to ProgramItem, so any other element type fails here.
                    Iterable catalog = AppState.catalog;
                    ArrayList matches = new ArrayList<>();
                    for (Object item : catalog) {
                        if (Checks.areEqual(((ProgramItem) item).id, segment)) {
                            matches.add(item);
                        }
                    }
                    // With at least one match, the dialog offers to open the matched items, and
                    // its Yes listener gets the whole list.
                    if (!matches.isEmpty()) {
                        LessonActivity lessonActivity = this.activity;
                        AlertDialog.Builder builder = new AlertDialog.Builder(lessonActivity);
                        builder.setTitle(this.activity.getString(R.string.open_link));
                        builder.setMessage(this.activity.getString(R.string.open_link_msg));
                        String positive = this.activity.getResources().getString(R.string.yes);
                        LessonActivity owner = this.activity;
                        DialogClickListener listener = new DialogClickListener(matches, owner, 0);
                        builder.setPositiveButton(positive, listener);
                        String negative = owner.getResources().getString(R.string.no);
                        // The shared DismissDialogListener2 instance handles No in every dialog
                        // built here.
                        DismissDialogListener2 cancelListener = DismissDialogListener2.INSTANCE;
                        builder.setNegativeButton(negative, cancelListener);
                        dialog = builder.create();
                    } else {
                        // No catalog match: non-http links are dropped without a dialog, and http
                        // links get the external-link confirmation with the unchanged URL.
                        if (!StringsKt.startsWith(url, "http", false)) {
                            return true;
                        }
                        LessonActivity lessonActivity = this.activity;
                        AlertDialog.Builder builder = new AlertDialog.Builder(lessonActivity);
                        builder.setTitle(this.activity.getString(R.string.external_link));
                        builder.setMessage(this.activity.getString(R.string.external_link_msg));
                        String positive = this.activity.getResources().getString(R.string.yes);
                        VideoListPage owner = this.activity;
                        ActionDialogClickListener listener = new ActionDialogClickListener(url, owner, 1);
                        builder.setPositiveButton(positive, listener);
                        String negative = owner.getResources().getString(R.string.no);
                        DismissDialogListener2 cancelListener = DismissDialogListener2.INSTANCE;
                        builder.setNegativeButton(negative, cancelListener);
                        dialog = builder.create();
                    }
                } else if (StringsKt.startsWith(url, "http", false)) {
                    LessonActivity lessonActivity = this.activity;
                    AlertDialog.Builder builder = new AlertDialog.Builder(lessonActivity);
                    builder.setTitle(this.activity.getString(R.string.external_link));
                    builder.setMessage(this.activity.getString(R.string.external_link_msg));
                    String positive = this.activity.getResources().getString(R.string.yes);
                    VideoListPage owner = this.activity;
                    ActionDialogClickListener listener = new ActionDialogClickListener(url, owner, 1);
                    builder.setPositiveButton(positive, listener);
                    String negative = owner.getResources().getString(R.string.no);
                    DismissDialogListener2 cancelListener = DismissDialogListener2.INSTANCE;
                    builder.setNegativeButton(negative, cancelListener);
                    dialog = builder.create();
                } else {
                    ObjectRef<String> target = new ObjectRef<>();
                    target.element = url;
                    BooleanRef absolute = new BooleanRef();
                    if (StringsKt.startsWith(url, "/", false)) {
                        target.element = StringsKt.replace(url, "/", "", false);
                    } else if (StringsKt.startsWith(url, "http:", false) || StringsKt.startsWith(url, "https:", false)) {
                        absolute.element = true;
                    }
                    if (!StringsKt.startsWith(url, "http", false)) {
                        return true;
                    }
                    LessonActivity lessonActivity = this.activity;
                    AlertDialog.Builder builder = new AlertDialog.Builder(lessonActivity);
                    builder.setTitle(this.activity.getString(R.string.external_link));
                    builder.setMessage(this.activity.getString(R.string.external_link_msg));
                    String positive = this.activity.getResources().getString(R.string.yes);
                    LessonActivity owner = this.activity;
                    ExternalLinkDialogListener listener = new ExternalLinkDialogListener(target, absolute, url, owner);
                    builder.setPositiveButton(positive, listener);
                    String negative = owner.getResources().getString(R.string.no);
                    DismissDialogListener2 cancelListener = DismissDialogListener2.INSTANCE;
                    builder.setNegativeButton(negative, cancelListener);
                    dialog = builder.create();
                }
            } else {
                // Outside the channel, non-http, githubusercontent and export=download links are
                // dropped silently.
                if (!StringsKt.startsWith(url, "http", false) || StringsKt.contains(url, "githubusercontent", false)
                        || StringsKt.contains(StringsKt.trim(url).toString(), "export=download", false)) {
                    return true;
                }
                LessonActivity lessonActivity = this.activity;
                AlertDialog.Builder builder = new AlertDialog.Builder(lessonActivity);
                builder.setTitle(this.activity.getString(R.string.external_link));
                builder.setMessage(this.activity.getString(R.string.external_link_msg));
                String positive = this.activity.getResources().getString(R.string.yes);
                LessonActivity owner = this.activity;
                // Outside the channel, the confirmed link is handed to UrlDialogListener with the
                // original URL.
                UrlDialogListener listener = new UrlDialogListener(url, owner);
                builder.setPositiveButton(positive, listener);
                String negative = owner.getResources().getString(R.string.no);
                DismissDialogListener2 dismissDialogListener2 = DismissDialogListener2.INSTANCE;
                builder.setNegativeButton(negative, dismissDialogListener2);
                dialog = builder.create();
            }
            // Every branch that reaches here has built a dialog; the others have already returned
            // true.
            dialog.show();
        }
        return true;
    }

}
