/*
 * Builds an upgrade screen that lists paid features in a RecyclerView and reacts to billing
 * callbacks by recording the edition and setting an unlock flag. onCreate inflates the layout and
 * binds its views by hand. It then fills the list from one of two fixed feature sets and registers
 * the activity with a listener hub, so purchase and restore events reach onProductPurchased and
 * onProductRestored. Both of those write "full_edition" through AppPreferences and set the static
 * AppState.isUnlocked flag. onResume reads that flag or a stored label to hide the action button
 * once the full edition is in place, and onDestroy unregisters the activity from the hub.
 */
package info.belnolor.lanbetor.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import java.util.ArrayList;
import java.util.Map;

import info.belnolor.lanbetor.R;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.ResourceUtils;

import app.coroutine.Checks;

import app.binding.ValueInvokable;

import app.lanbetor.databinding.ListScreenBinding;

import app.listeners.ActivationSuccessHandler;
import app.listeners.UpgradeItemGetter;
import app.listeners.UpgradeModelInflateFunction;
import app.listeners.UpgradeStatusBinding;
import app.listeners.EmptyBinding;
import app.listeners.UpgradeItemBinding;

import app.video.VideoListPage;

import app.billing.PurchaseInfo;
import app.billing.ListenerHub;
import app.billing.PurchaseListener;

import kotlin.jvm.internal.Reflection;
import app.factory.ReactiveConfig;
import app.adapter.ViewModelStore;
import app.adapter.VideoAdapter;
import properties.PropertyDelegate;
import app.dialog.LoadingDialog;
import app.clicks.ClickListener;

/**
 * Activity that also receives billing events as a PurchaseListener; its views and listener hub are
 * set up in onCreate, and the callbacks rely on them being there.
 */
public final class UpgradeActivity extends VideoListPage implements PurchaseListener {
  /**
   * Constant set to 0 by the static initializer at the end of the class.
   */
  public static final int DEFAULT_INDEX;

  /**
   * Palette read from R.array.common_colors in onCreate; it stays null until then.
   */
  public int[] colors;
  /**
   * Built in onCreate only after all six looked-up views are found; onResume, onProductPurchased
   * and onDestroy's neighbours dereference it, so they depend on onCreate having completed.
   */
  public ListScreenBinding binding;
  /**
   * Hub this activity registers with near the end of onCreate; it stays null if onCreate throws
   * before reaching that point.
   */
  public ListenerHub eventHub;

  /**
   * Handles a restored purchase by writing either "free_edition" or "full_edition" to preferences,
   * and only in the full case also setting the unlock flag.
   */
  @Override
  public void onProductRestored(final PurchaseInfo purchaseInfo) {
    // Trace: sku "full_edition" skips this block and goes straight to the full-edition write; any
    // other sku with getActivatedManually() false writes "free_edition" and returns with
    // AppState.isUnlocked untouched; any other sku with it true falls through to the same write as
    // a real purchase.
    if (!Checks.areEqual(purchaseInfo.sku, "full_edition")) {
      AppPreferences pref = new AppPreferences(this);
      ValueInvokable<Object>[] properties = AppPreferences.propertyRefs;
      // Without a purchase, only a manual activation keeps the full edition
      if (!pref.getActivatedManually()) {
        AppPreferences freePref = new AppPreferences(this);
        freePref.setSavedText("free_edition");
        return;
      }
    }
    AppPreferences pref = new AppPreferences(this);
    pref.setSavedText("full_edition");
    AppState state = AppState.instance;
    // Static flag set on the class, not on the instance read above; onResume checks it to decide
    // whether the action button is shown.
    AppState.isUnlocked = true;
  }

  /**
   * Only a "full_edition" purchase changes anything; other SKUs are ignored. On a match the
   * edition is saved, the unlock flag is set, the title and button text switch to the activated
   * state and a congratulation dialog is shown.
   */
  @Override
  public void onProductPurchased(final PurchaseInfo purchaseInfo) {
    if (Checks.areEqual(purchaseInfo.sku, "full_edition")) {
      final AppPreferences pref = new AppPreferences(this);
      pref.setSavedText("full_edition");
      AppState state = AppState.instance;
      AppState.isUnlocked = true;
      // Uses the binding made in onCreate, so this callback needs onCreate to have finished
      // building it.
      binding.titleText.setText(getString(R.string.full_version_activated));
      // The returned dialog's callback is replaced by an ActivationSuccessHandler holding this
      // activity; what happens after the dialog is up to that handler.
      LoadingDialog.show(this, getString(R.string.congrats_full_version), 2).callback = new ActivationSuccessHandler(this, 0);
      binding.actionBtn.setText(getString(R.string.go_back));
    }
  }

  /**
   * Inflates R.layout.upgrade and looks up each required view in turn. Only when all are present
   * does it build the binding, the adapter and the feature list; if any lookup returns null it
   * throws instead.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Called before super.onCreate, so it runs ahead of the base class's own setup.
    setupFullscreen();
    super.onCreate(bundle);
    View view = getLayoutInflater().inflate(R.layout.upgrade, null, false);
    ConstraintLayout root = (ConstraintLayout) view;
    // Views are bound by hand; the first missing one is reported below
    int missingId = R.id.bottomLayout;
    LinearLayout bottomLayout = (LinearLayout) Checks.findViewByIdRecursive(view, R.id.bottomLayout);
    if (bottomLayout != null) {
      missingId = R.id.headerTV;
      SuperShapeTextView headerText = (SuperShapeTextView) Checks.findViewByIdRecursive(view, R.id.headerTV);
      if (headerText != null) {
        missingId = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) Checks.findViewByIdRecursive(view, R.id.recyclerView);
        if (recyclerView != null) {
          missingId = R.id.searchImg;
          ImageView searchImage = (ImageView) Checks.findViewByIdRecursive(view, R.id.searchImg);
          if (searchImage != null) {
            missingId = R.id.topCard;
            SuperShapeLinearLayout topCard = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(view, R.id.topCard);
            if (topCard != null) {
              missingId = R.id.upgradeBtn;
              SuperShapeTextView upgradeButton = (SuperShapeTextView) Checks.findViewByIdRecursive(view, R.id.upgradeBtn);
              if (upgradeButton != null) {
                // The root layout fills two constructor slots, once as the binding's root and once
                // as a view of its own.
                this.binding = new ListScreenBinding(root, root, bottomLayout, headerText, recyclerView, searchImage, topCard, upgradeButton);
                this.setContentView(root);
                int[] colorArray = this.getResources().getIntArray(R.array.common_colors);
                // Throws with the given expression text as its label if the resource lookup
                // produced null.
                Checks.checkParamNotNull(colorArray, "resources.getIntArray(R.array.common_colors)");
                this.colors = colorArray;
                ViewModelStore store = ReactiveConfig.create(false, 1);
                // The binder is tied to the ListItem class, so the adapter it builds works on
                // ListItem rows like those created below.
                ViewModelStore.ItemBinder itemBinder = store.new ItemBinder<>(Reflection.getOrCreateKotlinClass(UpgradeActivity.ListItem.class));
                itemBinder.idSelector = UpgradeItemGetter.INSTANCE;
                VideoAdapter listAdapter = itemBinder.binding(UpgradeModelInflateFunction.INSTANCE, new UpgradeStatusBinding(this), EmptyBinding.INSTANCE, new UpgradeItemBinding(this), 1).build();
                ArrayList video_list;
                // The inherited enabled flag picks one of two fixed feature lists: eleven items
                // with ids 1 to 11 when set, fourteen with ids 1 to 14 otherwise. Each item gets a
                // title string, a message resolved by ResourceUtils.requireString from the title
                // and a message resource, an icon and a short tag.
                if (enabled) {
                  String title;
                  video_list = Checks.arrayListOf(new ListItem(1, title = getString(R.string.unlock_all_videos), ResourceUtils.requireString(title, "getString(R.string.unlock_all_videos)", this, R.string.unlock_all_videos_msg, "getString(R.string.unlock_all_videos_msg)"), R.drawable.unlock_keys_72, "unlock"),
                      new ListItem(2, title = getString(R.string.fetch_latest_videos), ResourceUtils.requireString(title, "getString(R.string.fetch_latest_videos)", this, R.string.fetch_latest_videos_msg, "getString(R.string.fetch_latest_videos_msg)"), R.drawable.tv_play_118, "latest"),
                      new ListItem(3, title = getString(R.string.search_content), ResourceUtils.requireString(title, "getString(R.string.search_content)", this, R.string.search_content_msg, "getString(R.string.search_content_msg)"), R.drawable.search_icon_round_128, "search"),
                      new ListItem(4, title = getString(R.string.create_playlist), ResourceUtils.requireString(title, "getString(R.string.create_playlist)", this, R.string.create_playlist_msg, "getString(R.string.create_playlist_msg)"), R.drawable.bookmark_folder, "bookmarks"),
                      new ListItem(5, title = getString(R.string.unlimitted_themes), ResourceUtils.requireString(title, "getString(R.string.unlimitted_themes)", this, R.string.unlimited_themes_msg, "getString(R.string.unlimited_themes_msg)"), R.drawable.colors_square_64, "themes"),
                      new ListItem(6, title = getString(R.string.app_backgrounds), ResourceUtils.requireString(title, "getString(R.string.app_backgrounds)", this, R.string.app_backgrounds, "getString(R.string.app_backgrounds)"), R.drawable.bg_128, "background"),
                      new ListItem(7, title = getString(R.string.no_ads), ResourceUtils.requireString(title, "getString(R.string.no_ads)", this, R.string.no_ad_msg, "getString(R.string.no_ad_msg)"), R.drawable.ads_round_128, "ads"),
                      new ListItem(8, title = getString(R.string.transition_animations), ResourceUtils.requireString(title, "getString(R.string.transition_animations)", this, R.string.transition_animation_msg, "getString(R.string.transition_animation_msg)"), R.drawable.flip_page, "animation"),
                      new ListItem(9, title = getString(R.string.fullscreens), ResourceUtils.requireString(title, "getString(R.string.fullscreens)", this, R.string.fullscreen_msg, "getString(R.string.fullscreen_msg)"), R.drawable.fullscreen_128, "fullscreen"),
                      new ListItem(10, title = getString(R.string.take_notes), ResourceUtils.requireString(title, "getString(R.string.take_notes)", this, R.string.take_notes_msg, "getString(R.string.take_notes_msg)"), R.drawable.edit2_48, "take_notes"),
                      new ListItem(11, title = getString(R.string.lifetime_pro), ResourceUtils.requireString(title, "getString(R.string.lifetime_pro)", this, R.string.lifetime_msg, "getString(R.string.lifetime_msg)"), R.drawable.lifetime_128, "lifetime")
                  );
                } else {
                  // Ids here stay sequential, but a title and tag can repeat, as
                  // create_reading_lists with "bookmarks" does at ids 3 and 10.
                  String title;
                  video_list = Checks.arrayListOf(new ListItem(1, title = getString(R.string.unlock_all_content), ResourceUtils.requireString(title, "getString(R.string.unlock_all_content)", this, R.string.unlock_all_content, "getString(R.string.unlock_all_content)"), R.drawable.unlock_keys_72, "unlock"),
                      new ListItem(2, title = getString(R.string.search_content), ResourceUtils.requireString(title, "getString(R.string.search_content)", this, R.string.search_content_msg, "getString(R.string.search_content_msg)"), R.drawable.search_icon_round_128, "search"),
                      new ListItem(3, title = getString(R.string.create_reading_lists), ResourceUtils.requireString(title, "getString(R.string.create_reading_lists)", this, R.string.create_reading_lists_msg, "getString(R.string.create_reading_lists_msg)"), R.drawable.bookmark_folder, "bookmarks"),
                      new ListItem(4, title = getString(R.string.unlimitted_themes), ResourceUtils.requireString(title, "getString(R.string.unlimitted_themes)", this, R.string.unlimited_themes_msg, "getString(R.string.unlimited_themes_msg)"), R.drawable.colors_square_64, "themes"),
                      new ListItem(5, title = getString(R.string.app_backgrounds), ResourceUtils.requireString(title, "getString(R.string.app_backgrounds)", this, R.string.app_backgrounds, "getString(R.string.app_backgrounds)"), R.drawable.bg_128, "background"),
                      new ListItem(6, title = getString(R.string.no_ads), ResourceUtils.requireString(title, "getString(R.string.no_ads)", this, R.string.no_ad_msg, "getString(R.string.no_ad_msg)"), R.drawable.ads_round_128, "ads"),
                      new ListItem(7, title = getString(R.string.transition_animations), ResourceUtils.requireString(title, "getString(R.string.transition_animations)", this, R.string.transition_animation_msg, "getString(R.string.transition_animation_msg)"), R.drawable.flip_page, "animation"),
                      new ListItem(8, title = getString(R.string.unlock_syntax_highlighter), ResourceUtils.requireString(title, "getString(R.string.unlock_syntax_highlighter)", this, R.string.unlock_syntax_highlighter_msg, "getString(R.string.unlock_syntax_highlighter_msg)"), R.drawable.syntax_highlight_128, "syntax"),
                      new ListItem(9, title = getString(R.string.copy_code), ResourceUtils.requireString(title, "getString(R.string.copy_code)", this, R.string.copy_code_description, "getString(R.string.copy_code_description)"), R.drawable.copy_128, "copy"),
                      new ListItem(10, title = getString(R.string.create_reading_lists), ResourceUtils.requireString(title, "getString(R.string.create_reading_lists)", this, R.string.create_reading_lists_msg, "getString(R.string.create_reading_lists_msg)"), R.drawable.bookmark_folder, "bookmarks"),
                      new ListItem(11, title = getString(R.string.dark_mode), ResourceUtils.requireString(title, "getString(R.string.dark_mode)", this, R.string.dark_mode_msg, "getString(R.string.dark_mode_msg)"), R.drawable.dark_mode_mobile_round_128, "dark"),
                      new ListItem(12, title = getString(R.string.new_content), ResourceUtils.requireString(title, "getString(R.string.new_content)", this, R.string.new_content_msg, "getString(R.string.new_content_msg)"), R.drawable.update_128, "latest"),
                      new ListItem(13, title = getString(R.string.take_notes), ResourceUtils.requireString(title, "getString(R.string.take_notes)", this, R.string.take_notes_msg, "getString(R.string.take_notes_msg)"), R.drawable.edit2_48, "take_notes"),
                      new ListItem(14, title = getString(R.string.lifetime_pro), ResourceUtils.requireString(title, "getString(R.string.lifetime_pro)", this, R.string.lifetime_msg, "getString(R.string.lifetime_msg)"), R.drawable.lifetime_128, "lifetime"));
                }
                listAdapter.setItems(video_list);
                // Orientation 1 is RecyclerView.VERTICAL and reverseLayout is false, so rows run
                // top to bottom in list order.
                binding.recyclerView.setLayoutManager( new LinearLayoutManager(this, 1, false));
                binding.recyclerView.setAdapter(listAdapter);
                binding.image.setVisibility(View.GONE);
                (eventHub = buildListenerHub()).connector().listeners.add(this);
                binding.actionBtn.setOnClickListener(new ClickListener(this, 1));
                return;
              }
            }
          }
        }
      }
    }
    // Reached only when one of the lookups above returned null; getResourceName turns the id into
    // its full "package:type/entry" name for the message.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Runs after onCreate and again on every return to the screen.
   */
  @Override
  public void onResume() {
    super.onResume();
    // The background is reloaded on every resume, so a background changed on another screen shows
    // up when the user returns.
    ConstraintLayout background = binding.container;
    Checks.checkParamNotNull(background, "b.bg");
    loadBackground(AppState.background, background);
    String fullEdition = "full_edition";
    // Either the in-memory flag or a stored label equal to "full_edition" counts as unlocked; then
    // the action button is hidden and the title shows the features heading, otherwise the button
    // is made visible again.
    if (AppState.isUnlocked || Checks.areEqual(new AppPreferences(this).getLabel(), fullEdition)) {
      binding.actionBtn.setVisibility(View.GONE);
      binding.titleText.setText(getString(R.string.app_features));
    } else {
      binding.actionBtn.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Prices are not displayed on this screen, so the loaded map is ignored.
   */
  @Override
  public void onPricesLoaded(Map<String, String> map) {}

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the listeners.add(this) made in onCreate so the hub stops calling back into this
    // destroyed activity; the null check covers a hub that onCreate never built.
    ListenerHub hub = this.eventHub;
    if (hub != null) {
      hub.removeListener(this);
    }
  }

  /**
   * Plain holder for one feature row, created in onCreate and handed to the adapter through
   * setItems.
   */
  public static final class ListItem {
    public String title;
    public String message;
    /**
     * Drawable resource id for the row's icon.
     */
    public int iconRes;
    /**
     * Short key per feature such as "unlock" or "themes"; within the second list the same key can
     * appear twice.
     */
    public String tag;
    /**
     * Number from 1 upward, assigned in list order in onCreate.
     */
    public int id;

    public ListItem(int id, String title, String message, int iconRes, String tag) {
      this.id = id;
      this.title = title;
      this.message = message;
      this.iconRes = iconRes;
      this.tag = tag;
    }
  }

  static {
    // Only assignment of DEFAULT_INDEX, made once when the class is initialised.
    DEFAULT_INDEX = 0;
  }
}
