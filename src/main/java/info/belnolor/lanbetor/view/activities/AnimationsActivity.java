/*
 * Shows a paged grid of the fifteen transition animations and builds the dialog for a chosen one.
 * onCreate inflates the layout, checks that each required view exists and builds the
 * DashboardBinding kept in b. It then wraps eight card views into ViewHolders and fills the first
 * pageSize of them from getAnimations. Paging state lives in pageCount, pageSize and currentPage,
 * and the next, previous and footer buttons hand off to listener classes that receive this
 * activity. showAnimationDialog picks one of two dialogs by AppState.isUnlocked, while onResume
 * sets the title, hides the footer and reapplies the background; every method that reads b needs
 * onCreate to have built it first.
 */
package info.belnolor.lanbetor.view.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import app.video.VideoListPage;
import app.coroutine.Checks;
import app.playlist.AppState;
import app.lanbetor.databinding.DashboardBinding;
import kotlin.jvm.internal.Ref.IntRef;
import info.belnolor.lanbetor.R;
import app.listeners.ActionDialogClickListener;
import app.listeners.ActivityClickListener;
import app.listeners.ActivityClickListener2;
import app.listeners.AnimationApplyClickListener;
import app.listeners.AnimationClickListener;
import app.listeners.AnimationUnlockListener;
import app.listeners.DialogClickHandler;
import app.listeners.NextPageOrSearchClickListener;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds on VideoListPage, whose ViewHolder type supplies the container, title and imageView
 * fields that each card slot is filled through.
 */
public final class AnimationsActivity extends VideoListPage {
    /**
     * Card holders in the order onCreate appends them; index i is the slot the i-th animation of a
     * page is written into, and the same index is handed to AnimationClickListener for that card.
     */
    public ArrayList<VideoListPage.ViewHolder> items;
    /**
     * pageCount starts at 1 and is recomputed in onCreate; pageSize is the number of animations
     * placed per page; currentPage starts at 0 and, among the methods here, is only read, by
     * onBackPressed.
     */
    public int pageCount, pageSize, currentPage;
    /**
     * Null until onCreate builds it; every read below checks it and calls
     * Checks.throwUninitialized when it is still null.
     */
    public DashboardBinding b;

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Starts with an empty holder list, one page and six items per page, so with the fifteen
     * animations of getAnimations the first page shows six of them.
     */
    public AnimationsActivity() {
        this.items = new ArrayList<VideoListPage.ViewHolder>();
        this.pageCount = 1;
        this.pageSize = 6;
    }


    /**
     * Holder for one animation: its display title, a drawable resource for its icon, and the key
     * string that identifies it.
     */
    public static final class AnimationItem
    {
        public String title;
        public int iconRes;
        public String key;

        public AnimationItem(int id, String title, int iconRes, String key) {
            this.title = title;
            this.iconRes = iconRes;
            this.key = key;
        }
    }

    /**
     * Builds a new list on every call and reads each title from string resources, so callers get
     * fresh instances each time and must compare entries by key. The fifteen entries keep a fixed
     * order, which is the order they fill the card slots. Keys are all distinct, while slide_up
     * and slide_down share one icon, as do slide_left and slide_right.
     */
    public final ArrayList<AnimationItem> getAnimations() {
        return Checks.arrayListOf(new AnimationItem[]{new AnimationItem(1, this.getString(R.string.split), R.drawable.split_128, "split"), new AnimationItem(2, this.getString(R.string.anim_in_out), R.drawable.in_out_128, "in_and_out"), new AnimationItem(3, this.getString(R.string.anim_swipe_left), R.drawable.swipe_left_128, "swipe_left"), new AnimationItem(4, this.getString(R.string.anim_swipe_right), R.drawable.swipe_right_128, "swipe_right"), new AnimationItem(5, this.getString(R.string.anim_shrink), R.drawable.shrink_128, "shrink"), new AnimationItem(6, this.getString(R.string.anim_card), R.drawable.card_128, "card"), new AnimationItem(7, this.getString(R.string.anim_zoom), R.drawable.zoom_128, "zoom"), new AnimationItem(8, this.getString(R.string.anim_fade), R.drawable.fade_128, "fade"), new AnimationItem(9, this.getString(R.string.anim_diagonal), R.drawable.diagonal_128, "diagonal"), new AnimationItem(10, this.getString(R.string.anim_spin), R.drawable.spin_128, "spin"), new AnimationItem(11, this.getString(R.string.anim_windmill), R.drawable.windmill_128, "windmill"), new AnimationItem(12, this.getString(R.string.anim_slide_up), R.drawable.slide_up_down_128, "slide_up"), new AnimationItem(13, this.getString(R.string.anim_slide_down), R.drawable.slide_up_down_128, "slide_down"), new AnimationItem(14, this.getString(R.string.anim_slide_left), R.drawable.slide_left_right_128, "slide_left"), new AnimationItem(15, this.getString(R.string.anim_slide_right), R.drawable.slide_left_right_128, "slide_right")});
    }

    /**
     * Finds the animation by key in a fresh getAnimations list, takes its icon and shows one of
     * two dialogs. When AppState.isUnlocked is set, the positive button goes to
     * AnimationApplyClickListener and the negative to ActionDialogClickListener; otherwise the
     * positive button goes to AnimationUnlockListener and the negative to DialogClickHandler.
     */
    public final void showAnimationDialog(final AnimationItem animation) {
        // IntRef is a mutable int box shared with the positive-button listener; its first value is
        // replaced once the matching entry's icon is read below.
        final IntRef icon = new IntRef();
        icon.element = R.drawable.ok_thumbs_128;
        final Iterator<AnimationItem> iterator = this.getAnimations().iterator();
        AnimationItem animation2;
        // Linear search by key, not by reference, because the list is rebuilt and holds new
        // instances. With key "zoom" the seventh entry matches and the loop stops there; with a
        // key not in the list, animation2 ends as null.
        while (true) {
            if (!iterator.hasNext()) {
                animation2 = null;
                break;
            }
            animation2 = iterator.next();
            if (Checks.areEqual(animation2.key, animation.key)) {
                break;
            }
        }
        final AnimationItem animationItem = animation2;
        Integer iconRes = null;
        if (animationItem != null) {
            iconRes = animationItem.iconRes;
        }
        // With no matching key, iconRes arrives here as null; the next line unboxes it into an
        // int, which needs a non-null value.
        Checks.checkNotNullNoMsg(iconRes);
        icon.element = iconRes;
        AlertDialog dialog;
        // The flag is read once while the dialog is built, so changing it while the dialog is open
        // does not change its buttons.
        if (AppState.isUnlocked) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(this.getResources().getString(R.string.pro_anim_header));
            builder.setMessage(this.getResources().getString(R.string.pro_anim_message));
            final String string = this.getResources().getString(R.string.pro_anim_ok);
            // The same IntRef instance is handed to the listener, so it sees the icon resolved
            // above.
            final AnimationApplyClickListener animationApplyClickListener = new AnimationApplyClickListener(this, animation, icon);
            builder.setPositiveButton(string, animationApplyClickListener);
            final String string2 = this.getResources().getString(R.string.pro_anim_no);
            // The negative listener gets the animation and a literal 0 but not the icon box; only
            // the positive listeners receive the icon.
            final ActionDialogClickListener actionDialogClickListener = new ActionDialogClickListener(this, animation, 0);
            builder.setNegativeButton(string2, actionDialogClickListener);
            dialog = builder.create();
        }
        else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(this.getResources().getString(R.string.anim_header));
            builder.setMessage(this.getResources().getString(R.string.anim_message));
            final String string3 = this.getResources().getString(R.string.anim_ok);
            // In the locked case the positive button goes to the unlock listener, which also
            // receives the animation and the icon box.
            final AnimationUnlockListener animationUnlockListener = new AnimationUnlockListener(this, animation, icon);
            builder.setPositiveButton(string3, animationUnlockListener);
            final String string4 = this.getResources().getString(R.string.anim_no);
            // This negative listener gets only the activity and a literal 0, not the animation.
            final DialogClickHandler dialogClickHandler = new DialogClickHandler(this, 0);
            builder.setNegativeButton(string4, dialogClickHandler);
            dialog = builder.create();
        }
        // A new dialog is built and shown on each call; it is not kept in a field.
        dialog.show();
    }


    @Override
    public void onCreate(final Bundle bundle) {
        // Runs before super.onCreate and before any content view is set.
        this.setupFullscreen();
        super.onCreate(bundle);
        // Inflated with no parent and not attached; the root must be a ConstraintLayout or the
        // cast on the next line throws ClassCastException.
        final View child = this.getLayoutInflater().inflate(R.layout.features, null, false);
        final ConstraintLayout root = (ConstraintLayout) child;
        // Holds the ID being looked up at each step, so after a break it names the view that was
        // not found.
        int missingId;
        // Every view of the layout must be present; the first missing one is reported below.
        bind: {
            // Each lookup sets missingId first, then searches the whole inflated tree. The block
            // never falls through on success: its last step either returns or throws, so the
            // NullPointerException after it runs only after a break.
            missingId = R.id.bottomLayout;
            // Each cast assumes the view's type in the layout; a view found with another type
            // throws ClassCastException instead of breaking out.
            final LinearLayout bottomLayout = (LinearLayout) Checks.findViewByIdRecursive(child, R.id.bottomLayout);
            if (bottomLayout == null) break bind;
            missingId = R.id.cardEight;
            final SuperShapeLinearLayout cardEightView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardEight);
            if (cardEightView == null) break bind;
            missingId = R.id.cardFive;
            final SuperShapeLinearLayout cardFiveView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardFive);
            if (cardFiveView == null) break bind;
            missingId = R.id.cardFour;
            final SuperShapeLinearLayout cardFourView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardFour);
            if (cardFourView == null) break bind;
            missingId = R.id.cardOne;
            final SuperShapeLinearLayout cardOneView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardOne);
            if (cardOneView == null) break bind;
            missingId = R.id.cardSeven;
            final SuperShapeLinearLayout cardSevenView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardSeven);
            if (cardSevenView == null) break bind;
            missingId = R.id.cardSix;
            final SuperShapeLinearLayout cardSixView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardSix);
            if (cardSixView == null) break bind;
            missingId = R.id.cardThree;
            final SuperShapeLinearLayout cardThreeView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardThree);
            if (cardThreeView == null) break bind;
            missingId = R.id.cardTwo;
            final SuperShapeLinearLayout cardTwoView = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.cardTwo);
            if (cardTwoView == null) break bind;
            missingId = R.id.gridView;
            final GridLayout gridView = (GridLayout) Checks.findViewByIdRecursive(child, R.id.gridView);
            if (gridView == null) break bind;
            missingId = R.id.headerTV;
            final SuperShapeTextView headerTV = (SuperShapeTextView) Checks.findViewByIdRecursive(child, R.id.headerTV);
            if (headerTV == null) break bind;
            missingId = R.id.imgEight;
            final ShapedImageView imgEightView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgEight);
            if (imgEightView == null) break bind;
            missingId = R.id.imgFive;
            final ShapedImageView imgFiveView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgFive);
            if (imgFiveView == null) break bind;
            missingId = R.id.imgFour;
            final ShapedImageView imgFourView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgFour);
            if (imgFourView == null) break bind;
            missingId = R.id.imgOne;
            final ShapedImageView imgOneView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgOne);
            if (imgOneView == null) break bind;
            missingId = R.id.imgSeven;
            final ShapedImageView imgSevenView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgSeven);
            if (imgSevenView == null) break bind;
            missingId = R.id.imgSix;
            final ShapedImageView imgSixView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgSix);
            if (imgSixView == null) break bind;
            missingId = R.id.imgThree;
            final ShapedImageView imgThreeView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgThree);
            if (imgThreeView == null) break bind;
            missingId = R.id.imgTwo;
            final ShapedImageView imgTwoView = (ShapedImageView) Checks.findViewByIdRecursive(child, R.id.imgTwo);
            if (imgTwoView == null) break bind;
            missingId = R.id.nextBtn;
            final SuperShapeTextView nextBtn = (SuperShapeTextView) Checks.findViewByIdRecursive(child, R.id.nextBtn);
            if (nextBtn == null) break bind;
            missingId = R.id.prevBtn;
            final SuperShapeTextView prevBtn = (SuperShapeTextView) Checks.findViewByIdRecursive(child, R.id.prevBtn);
            if (prevBtn == null) break bind;
            missingId = R.id.topCard;
            final SuperShapeLinearLayout topCard = (SuperShapeLinearLayout) Checks.findViewByIdRecursive(child, R.id.topCard);
            if (topCard == null) break bind;
            missingId = R.id.tvEight;
            final TextView tvEightView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvEight);
            if (tvEightView == null) break bind;
            missingId = R.id.tvFive;
            final TextView tvFiveView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvFive);
            if (tvFiveView == null) break bind;
            missingId = R.id.tvFour;
            final TextView tvFourView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvFour);
            if (tvFourView == null) break bind;
            missingId = R.id.tvOne;
            final TextView tvOneView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvOne);
            if (tvOneView == null) break bind;
            missingId = R.id.tvSeven;
            final TextView tvSevenView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvSeven);
            if (tvSevenView == null) break bind;
            missingId = R.id.tvSix;
            final TextView tvSixView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvSix);
            if (tvSixView == null) break bind;
            missingId = R.id.tvThree;
            final TextView tvThreeView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvThree);
            if (tvThreeView == null) break bind;
            missingId = R.id.tvTwo;
            final TextView tvTwoView = (TextView) Checks.findViewByIdRecursive(child, R.id.tvTwo);
            if (tvTwoView == null) break bind;
            missingId = R.id.upgradeBtn;
            final SuperShapeTextView upgradeBtn = (SuperShapeTextView) Checks.findViewByIdRecursive(child, R.id.upgradeBtn);
            // upgradeBtn is the last of the thirty-one required views; getting past it means every
            // lookup succeeded.
            if (upgradeBtn == null) break bind;

            // The root is passed twice: once as the binding root and once as the view later read
            // as b.clLayout, which receives the profile background in onResume.
            this.b = new DashboardBinding(root, root, bottomLayout, cardEightView, cardFiveView, cardFourView, cardOneView, cardSevenView, cardSixView, cardThreeView, cardTwoView, gridView, headerTV, imgEightView, imgFiveView, imgFourView, imgOneView, imgSevenView, imgSixView, imgThreeView, imgTwoView, nextBtn, prevBtn, topCard, tvEightView, tvFiveView, tvFourView, tvOneView, tvSevenView, tvSixView, tvThreeView, tvTwoView, upgradeBtn);
            // The content view is set only after all views were found, so a missing view fails
            // before anything is shown.
            this.setContentView((View) root);
            // One View instance, not added to any layout here, is passed as the fourth argument of
            // all eight holders.
            final View placeholderView = new View(this);
            final ArrayList<VideoListPage.ViewHolder> items = this.items;
            final DashboardBinding b = this.b;
            // b was assigned just above, so on this path this check and the similar ones below
            // pass.
            if (b == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            // Each holder takes a container, title and image read back from binding fields; each
            // is checked non-null with the field's name passed along for the report.
            final SuperShapeLinearLayout cardOne = b.sectionLayout4;
            Checks.checkNotNullNamed(cardOne, "b.sectionLayout4");
            final DashboardBinding b2 = this.b;
            if (b2 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvOne = b2.label4;
            Checks.checkNotNullNamed(tvOne, "b.label4");
            final DashboardBinding b3 = this.b;
            if (b3 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgOne = b3.imageView4;
            Checks.checkNotNullNamed(imgOne, "b.imageView4");
            // Holders are appended in a fixed order, and that order decides which card shows which
            // animation: the first holder gets the first animation of the page.
            items.add(new VideoListPage.ViewHolder(cardOne, tvOne, imgOne, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items2 = this.items;
            final DashboardBinding b4 = this.b;
            if (b4 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardTwo = b4.sectionLayout8;
            Checks.checkNotNullNamed(cardTwo, "b.sectionLayout8");
            final DashboardBinding b5 = this.b;
            if (b5 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvTwo = b5.label8;
            Checks.checkNotNullNamed(tvTwo, "b.label8");
            final DashboardBinding b6 = this.b;
            if (b6 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgTwo = b6.imageView8;
            Checks.checkNotNullNamed(imgTwo, "b.imageView8");
            items2.add(new VideoListPage.ViewHolder(cardTwo, tvTwo, imgTwo, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items3 = this.items;
            final DashboardBinding b7 = this.b;
            if (b7 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardThree = b7.sectionLayout7;
            Checks.checkNotNullNamed(cardThree, "b.sectionLayout7");
            final DashboardBinding b8 = this.b;
            if (b8 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvThree = b8.label7;
            Checks.checkNotNullNamed(tvThree, "b.label7");
            final DashboardBinding b9 = this.b;
            if (b9 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgThree = b9.imageView7;
            Checks.checkNotNullNamed(imgThree, "b.imageView7");
            items3.add(new VideoListPage.ViewHolder(cardThree, tvThree, imgThree, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items4 = this.items;
            final DashboardBinding b10 = this.b;
            if (b10 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardFour = b10.sectionLayout3;
            Checks.checkNotNullNamed(cardFour, "b.sectionLayout3");
            final DashboardBinding b11 = this.b;
            if (b11 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvFour = b11.label3;
            Checks.checkNotNullNamed(tvFour, "b.label3");
            final DashboardBinding b12 = this.b;
            if (b12 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgFour = b12.imageView3;
            Checks.checkNotNullNamed(imgFour, "b.imageView3");
            items4.add(new VideoListPage.ViewHolder(cardFour, tvFour, imgFour, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items5 = this.items;
            final DashboardBinding b13 = this.b;
            if (b13 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardFive = b13.sectionLayout2;
            Checks.checkNotNullNamed(cardFive, "b.sectionLayout2");
            final DashboardBinding b14 = this.b;
            if (b14 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvFive = b14.label2;
            Checks.checkNotNullNamed(tvFive, "b.label2");
            final DashboardBinding b15 = this.b;
            if (b15 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgFive = b15.imageView2;
            Checks.checkNotNullNamed(imgFive, "b.imageView2");
            items5.add(new VideoListPage.ViewHolder(cardFive, tvFive, imgFive, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items6 = this.items;
            final DashboardBinding b16 = this.b;
            if (b16 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardSix = b16.sectionLayout6;
            Checks.checkNotNullNamed(cardSix, "b.sectionLayout6");
            final DashboardBinding b17 = this.b;
            if (b17 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvSix = b17.label6;
            Checks.checkNotNullNamed(tvSix, "b.label6");
            final DashboardBinding b18 = this.b;
            if (b18 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgSix = b18.imageView6;
            Checks.checkNotNullNamed(imgSix, "b.imageView6");
            items6.add(new VideoListPage.ViewHolder(cardSix, tvSix, imgSix, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items7 = this.items;
            final DashboardBinding b19 = this.b;
            if (b19 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardSeven = b19.sectionLayout5;
            Checks.checkNotNullNamed(cardSeven, "b.sectionLayout5");
            final DashboardBinding b20 = this.b;
            if (b20 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvSeven = b20.label5;
            Checks.checkNotNullNamed(tvSeven, "b.label5");
            final DashboardBinding b21 = this.b;
            if (b21 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgSeven = b21.imageView5;
            Checks.checkNotNullNamed(imgSeven, "b.imageView5");
            items7.add(new VideoListPage.ViewHolder(cardSeven, tvSeven, imgSeven, placeholderView));
            final ArrayList<VideoListPage.ViewHolder> items8 = this.items;
            final DashboardBinding b22 = this.b;
            if (b22 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final SuperShapeLinearLayout cardEight = b22.sectionLayout1;
            Checks.checkNotNullNamed(cardEight, "b.sectionLayout1");
            final DashboardBinding b23 = this.b;
            if (b23 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final TextView tvEight = b23.label1;
            Checks.checkNotNullNamed(tvEight, "b.label1");
            final DashboardBinding b24 = this.b;
            if (b24 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            final ShapedImageView imgEight = b24.imageView1;
            Checks.checkNotNullNamed(imgEight, "b.imageView1");
            items8.add(new VideoListPage.ViewHolder(cardEight, tvEight, imgEight, placeholderView));
            // Fills holder i with animation i for the first pageSize animations. With pageSize 6,
            // the first six of fifteen are shown, holders 0 to 5 are made visible, and holders 6
            // and 7 keep the visibility the layout gave them.
            int index = 0;
            // take returns at most pageSize entries, so a shorter list fills fewer slots and
            // leaves the rest as the layout set them.
            for (final Object next : CollectionsKt.take(this.getAnimations(), this.pageSize)) {
                // index grows by one per item, so this check fires only if it wraps past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                final AnimationItem item = (AnimationItem) next;
                // The holder at this index must exist, so pageSize must not exceed the 8 holders
                // added above.
                this.items.get(index).container.setVisibility(View.VISIBLE);
                this.items.get(index).title.setText((CharSequence) item.title);
                this.items.get(index).imageView.setImageResource(item.iconRes);
                // The listener gets this activity, the slot index and the item, so a click carries
                // both the card position and its animation.
                this.items.get(index).container.setOnClickListener((View.OnClickListener) new AnimationClickListener(this, index, item, 0));
                index = index + 1;
            }
            // The integer division runs before Math.ceil, so the quotient is already truncated: 15
            // / 6 gives 2, ceil keeps 2, and pageCount becomes 2. With 5 animations it would give
            // 0, which falls into the branch below and hides the next button.
            final int ceil = (int)Math.ceil(this.getAnimations().size() / this.pageSize);
            // This branch runs only when the computed count is 1 or less. Here, more items than
            // one page forces pageCount to 2 and shows the next button. Otherwise the button is
            // hidden. When the count is above 1, the button keeps whatever visibility the layout
            // gave it.
            if ((this.pageCount = ceil) <= 1) {
                if (this.getAnimations().size() > this.pageSize) {
                    final DashboardBinding b25 = this.b;
                    if (b25 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    b25.textView1.setVisibility(View.VISIBLE);
                    // Setting 2 here lets the pageCount check in onBackPressed pass once
                    // currentPage moves past 0.
                    this.pageCount = 2;
                }
                else {
                    final DashboardBinding b26 = this.b;
                    if (b26 == null) {
                        Checks.throwUninitialized("b");
                        throw null;
                    }
                    b26.textView1.setVisibility(View.GONE);
                }
            }
            final DashboardBinding b27 = this.b;
            if (b27 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            // The first page is shown first, so there is no previous page.
            b27.textView2.setVisibility(View.GONE);
            final DashboardBinding b28 = this.b;
            if (b28 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            // textView1 is the next button whose visibility the branch above set; its listener
            // gets this activity and a literal 0.
            b28.textView1.setOnClickListener((View.OnClickListener) new NextPageOrSearchClickListener(this, 0));
            final DashboardBinding b29 = this.b;
            if (b29 == null) {
                Checks.throwUninitialized("b");
                throw null;
            }
            // textView2, hidden above, is also the button onBackPressed clicks to step back a
            // page.
            b29.textView2.setOnClickListener((View.OnClickListener) new ActivityClickListener(this, 0));
            final DashboardBinding b30 = this.b;
            if (b30 != null) {
                // The footer gets its listener here, while onResume hides the footer on every
                // resume.
                b30.footerView.setOnClickListener((View.OnClickListener) new ActivityClickListener2(this, 0));
                return;
            }
            Checks.throwUninitialized("b");
            throw null;
        }
        // getResourceName turns the saved ID into its resource name for the message; it throws
        // Resources.NotFoundException if the ID has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(child.getResources().getResourceName(missingId)));
    }


    @Override
    public void onBackPressed() {
        // Back steps to the previous page only when past the first page of a multi-page list;
        // performClick calls the listener set on textView2 in onCreate whether or not the button
        // is visible. On the first page, or with a single page, the activity's default back
        // handling runs.
        if (this.currentPage > 0 && this.pageCount > 1) {
            final DashboardBinding b = this.b;
            if (b != null) {
                b.textView2.performClick();
                return;
            }
            Checks.throwUninitialized("b");
            throw null;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        // Runs on each return to the activity and relies on b already being built by onCreate.
        super.onResume();
        final DashboardBinding b = this.b;
        if (b == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        // The title and footer state are set again on every resume, not only on the first one.
        b.titleView.setText((CharSequence) this.getString(R.string.transition_animations));
        final DashboardBinding b2 = this.b;
        if (b2 == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        // The footer is hidden each time the activity resumes, even though onCreate gave it a
        // click listener.
        b2.footerView.setVisibility(View.GONE);
        // The background is read fresh on each resume, so it follows the current AppState value.
        final DashboardBinding b3 = this.b;
        if (b3 == null) {
            Checks.throwUninitialized("b");
            throw null;
        }
        final ConstraintLayout bg = b3.clLayout;
        Checks.checkNotNullNamed(bg, "b.clLayout");
        // loadBackground is inherited and is given the current AppState.background together with
        // the root layout.
        this.loadBackground(AppState.background, bg);
    }
}
