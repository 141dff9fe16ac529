/*
 * Shows the home screen: a sorted channel list drawn into eight fixed card slots, with one page of
 * channels bound at a time, plus whether the full edition is unlocked. onCreate caches the visible
 * channels in AppState, sorts them by index, binds the first page through bindCard, works out
 * maxPages and wires the pagination and colors listeners. A background coroutine then loads
 * preferences into AppState and sets the title on the main thread. Billing callbacks reach this
 * activity through the ListenerHub connector, which it joins in onCreate and leaves in onPause,
 * onDestroy or on a confirmed exit.
 */
package info.belnolor.lanbetor.view.activities

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.billing.ListenerHub
import app.billing.PurchaseInfo
import app.billing.PurchaseListener
import app.lanbetor.databinding.FrontLayoutBinding
import app.dialog.actions.RatingDialogBuilder
import app.listeners.ActivityClickListener2
import app.listeners.ActivityClickListener3
import app.listeners.CardClickListener
import app.listeners.FrontDismissListener
import app.listeners.MultiClickListener
import app.playlist.AppPreferences
import app.playlist.AppState
import app.video.VideoListPage
import app.video.VideoListPage.Channel
import app.video.VideoListPage.ViewHolder
import info.belnolor.lanbetor.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil
import app.locale.LocaleContextWrapper

/**
 * Implements PurchaseListener so the billing hub can report purchases, restores and prices to the
 * home screen.
 */
class FrontActivity : VideoListPage(), PurchaseListener {

    lateinit var b: FrontLayoutBinding

    var mManager: ListenerHub? = null

    /**
     * Zero-based page index; onBackPressed treats any value above 0 as a page it can step back
     * from.
     */
    @JvmField
    var currentPage = 0
    /**
     * Set in onCreate from the channel count; stays at least 1 unless there are no channels.
     */
    @JvmField
    var maxPages = 1
    /**
     * Cards bound per page, so with 6 only the first six of the eight slots are filled by
     * onCreate.
     */
    @JvmField
    var numberOfRandomCategories: Int = 6

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the fullscreen setup is in place before the window
        // content is created.
        setupFullscreen()
        super.onCreate(savedInstanceState)

        b = FrontLayoutBinding.inflate(layoutInflater)
        setContentView(b.rootLayout)

        if (intent.hasExtra("_KEY_RESTART")) {
            // Recomputed on restart from the stored label, so it can become false as well as true.
            AppState.isUnlocked = AppPreferences(this).label == "full_edition"
        }

        if (AppState.menuItems.isEmpty())
            // Filled once and cached; channels then refers to this same list, so the sort below
            // also reorders AppState.menuItems.
            AppState.menuItems = getVisibleChannels()
        channels = AppState.menuItems

        mManager = buildListenerHub()
        // Registers for purchase callbacks; every removal path below uses removeListener on the
        // hub.
        mManager!!.connector().listeners.add(this)

        Handler(Looper.getMainLooper())

        // Must be loaded before any bindCard call, which picks a random entry from it.
        mColors = resources.getIntArray(R.array.common_colors)

        /** Render list one item */
        cards.add(
            ViewHolder(
                b.cardOne,
                b.tvOne,
                b.imgOne,
                b.viewOne!!
            )
        )

        /** Render list two item */
        cards.add(
            ViewHolder(
                b.cardTwo,
                b.tvTwo,
                b.imgTwo,
                b.viewTwo!!
            )
        )

        /** For the third card items */
        cards.add(
            ViewHolder(
                b.cardThree,
                b.tvThree,
                b.imgThree,
                b.viewThree!!
            )
        )

        /** For the fourth card items */
        cards.add(
            ViewHolder(
                b.cardFour, b.tvFour, b.imgFour, b.viewFour!!
            )
        )

        /** For the fifth card items */
        cards.add(
            ViewHolder(
                b.cardFive, b.tvFive, b.imgFive, b.viewFive!!
            )
        )

        /** For the sixth card items */
        cards.add(
            ViewHolder(
                b.cardSix, b.tvSix, b.imgSix, b.viewSix!!
            )
        )

        /** render list seven items */
        cards.add(
            ViewHolder(
                b.cardSeven,
                b.tvSeven,
                b.imgSeven,
                b.viewSeven!!
            )
        )

        /** Render list eight items */
        cards.add(
            ViewHolder(
                b.cardEight,
                b.tvEight,
                b.imgEight,
                b.viewEight!!
            )
        )

        if (channels.size > 1)
            // Ascending by index, so a channel with index 1 lands in the first card.
            channels.sortWith { c1: Channel, c2: Channel ->
                c1.index.compareTo(c2.index)
            }

        // let us get only the minimum number of items to display
        if (channels.size > numberOfRandomCategories) {
            for (index in 0 until numberOfRandomCategories) {
                // Only the first page is bound; cards beyond numberOfRandomCategories keep their
                // layout state.
                bindCard(cards[index], channels[index])
            }
        } else {
            for (index in channels.indices) {
                // With six or fewer channels every channel gets a card, in sorted order.
                bindCard(cards[index], channels[index])
            }
        }

        /** pagination handler */
        maxPages = ceil(channels.size / numberOfRandomCategories.toDouble()).toInt()

        // With a page or less of channels the next button is hidden.
        if (maxPages <= 1) {
            // E.g. 14 channels over 6 per page gives ceil(2.33) = 3 pages, while exactly 6 gives 1
            // page and hides next.
            b.nextBtn.visibility = View.GONE
        }

        // The screen always opens on the first page, so there is nothing to go back to.
        b.prevBtn.visibility = View.GONE

        /** Do the rating thingy */
        try {
            // Any exception from building or checking the rating dialog is swallowed, so the rest
            // of onCreate still runs.
            val rateDialogMaker = RatingDialogBuilder(this)
            rateDialogMaker.apply {
                setMinimumLaunchTimes(5)
                setMinimumDays(7)
                setMinimumDaysToShowAgain(5)
                setMinimumLaunchTimesToShowAgain(10)
                setRatingThreshold(9)
                dialogOptions.messageTextResId = R.string.rate_us_message
                setCancelable(true)
                shouldShowDialog()
            }
        } catch (e: Exception) {
        }

        /* Clicking on the next button */
        b.nextBtn.setOnClickListener(ActivityClickListener2(this@FrontActivity, 1))

        /* Clicking on the previous button */
        b.prevBtn.setOnClickListener(ActivityClickListener3(this@FrontActivity, 0))

        b.colorsImg.setOnClickListener(MultiClickListener(this@FrontActivity, 0))

        // Preference reads run off the main thread; this path only ever sets isUnlocked to true.
        lifecycleScope.launch(Dispatchers.IO) {

            /** Determine which version the user has of the app */
            if (settingsOf(this@FrontActivity).label == "full_edition") {
                AppState.isUnlocked = true
            }

            // The animation is taken from preferences only when nothing is set yet, so a value
            // already held in AppState is kept.
            if (AppState.animation.isEmpty())
                AppState.animation = settingsOf(this@FrontActivity).animation

            AppState.gridColorsEnabled = settingsOf(this@FrontActivity).isGridColorsEnabled()

            // The title is a view, so it is updated back on the main dispatcher.
            withContext(Dispatchers.Main) {
                b.titleTV.text =
                    if (AppState.isUnlocked) "${resources.getString(R.string.app_name)} (PRO)" else
                        "${resources.getString(R.string.app_name)}"
            }
        }
    }

    /** all the channel list */
    @JvmField
    var channels = ArrayList<Channel>()

    /** Renders all the views for the homepage buttons */
    @JvmField
    val cards = ArrayList<ViewHolder>()

    /** colors */
    lateinit var mColors: IntArray

    /** Creates a fresh preferences accessor for the given activity */
    fun settingsOf(activity: FrontActivity = this): AppPreferences = AppPreferences(activity)

    @SuppressLint("SetTextI18n")
    fun bindCard(vHolder: ViewHolder, item: Channel) {
        vHolder.container.visibility = View.VISIBLE

        // populate fields
        vHolder.title.text = item.title
        // The channel's count field is passed as a drawable resource id.
        vHolder.imageView.setImageResource(item.count)

        // reset animations and colors
        vHolder.title.setTypeface(null, Typeface.NORMAL)
        vHolder.container.superManager.setSolidColor(ContextCompat.getColor(this, R.color.transparent_two))
        // One random color per bind, shared by the divider and the stroke, so colors change each
        // time a card is rebound.
        val color: Int = mColors.random()

        if (AppState.gridColorsEnabled) {
            vHolder.divider.visibility = View.VISIBLE
            vHolder.divider.setBackgroundColor(color)
        } else {
            // INVISIBLE rather than GONE keeps the divider's space, so card layout is the same
            // with colors off.
            vHolder.divider.visibility = View.INVISIBLE
        }
        vHolder.container.superManager.setStrokeColor(color)

        // card click listener
        vHolder.container.setOnClickListener(
            CardClickListener(
                item,
                vHolder,
                this@FrontActivity
            )
        )
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume so a background changed elsewhere shows on return.
        loadBackground(AppState.background, b.rootLayout)

        // Tablets use a fixed category with an empty query; phones use the page of the visible
        // channel whose index is 1, and first() throws NoSuchElementException if no such channel
        // exists.
        AppState.searchQuery = if (isTablet) {
            AppState.defaultCategory = "VIDEOS_ONE"
            ""
        } else {
            val channel = getVisibleChannels().filter { item ->
                item.index == 1
            }.first()
            AppState.defaultCategory = channel.page
            channel.page
        }

        if (AppState.isUnlocked)
            // Refreshed here so an unlock that happened while the screen was away is shown on
            // return.
            b.titleTV.text = "${resources.getString(R.string.app_name)} (PRO)"
        else
            b.titleTV.text = resources.getString(R.string.app_name)

        lifecycleScope.launch(Dispatchers.IO) {
            // Reloaded in the background on each resume.
            AppState.subscriptions = settingsOf(this@FrontActivity).getPlaylistsNeedingRefresh()
        }
    }

    /**
     * Prices are not shown on this screen, so the callback does nothing.
     */
    override fun onPricesLoaded(objects: Map<String, String>) {
    }

    /**
     * Goes back a page, or asks before closing the app
     */
    @SuppressLint("NewApi")
    override fun onBackPressed() {
        // On a later page with several pages, back acts as the previous button; otherwise it asks
        // before closing.
        if (currentPage > 0 && maxPages > 1) {
            b.prevBtn.performClick()
        } else {

            // setup a dialog
            val dialogBuilder = AlertDialog.Builder(this)
            dialogBuilder.setTitle(resources.getString(R.string.close_app))
            dialogBuilder.setMessage(resources.getString(R.string.close_app_message)).setPositiveButton(
                resources.getString(R.string.yes_exit)) { dialog, _ ->
                    mManager?.removeListener(this)
                    dialog.dismiss()
                    // The listener is removed first, then finishAffinity closes every activity in
                    // this task affinity.
                    super.onBackPressed()
                    finishAffinity()
                }.setNegativeButton(resources.getString(R.string.dont_exit), FrontDismissListener.INSTANCE).show()
        }
    }

    /**
     * Occurs when a purchase succeeds
     *
     * @param purchase the [PurchaseInfo]
     */
    override fun onProductPurchased(purchase: PurchaseInfo) {
        // Only the full_edition product persists the label and unlocks; other products are
        // ignored.
        if (purchase.sku == "full_edition") {
            lifecycleScope.launch(Dispatchers.IO) {
                settingsOf(this@FrontActivity).setSavedText("full_edition")
                AppState.isUnlocked = true
            }
        }
    }

    /**
     * Occurs when the purchase has been restored
     *
     * @param purchase the [PurchaseInfo]
     */
    override fun onProductRestored(purchase: PurchaseInfo) {
        lifecycleScope.launch(Dispatchers.IO) {

            val user = settingsOf(this@FrontActivity)

            // A manual activation unlocks even when the restored product differs; otherwise the
            // label is saved as free_edition, while AppState.isUnlocked is left unchanged.
            if (purchase.sku == "full_edition"
                || user.activatedManually
            ) {
                user.setSavedText("full_edition")
                AppState.isUnlocked = true
            } else {
                user.setSavedText("free_edition")
            }
        }
    }

    /**
     * Applies the app's locale to the base context
     */
    override fun attachBaseContext(newBase: Context) {
        // Wrapped before super so resources resolved by this activity use the app's locale.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Deregisters so the hub stops calling into a destroyed activity.
        mManager?.removeListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Removed on pause as well.
        mManager?.removeListener(this)
    }

    companion object {

        const val START_INDEX = 0
        const val DEFAULT_MODE = 0

    }
}
