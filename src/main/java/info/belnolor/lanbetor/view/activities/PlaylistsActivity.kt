/*
 * Shows a paged grid of up to eight card slots built from AppState.favorites, either one card per
 * section in auto-play mode or one card per favorite whose section matches AppState.shareText
 * otherwise. onCreate builds and sorts the card list, binds the first page, works out the page
 * count and wires the pager and search listeners. onResume sets the background and title each time
 * and refreshes AppState.subscriptions on the IO dispatcher. handleCardClick either offers a
 * background dialog, calls indexChannel, or offers an add or remove dialog based on the saved
 * links. The paging fields are @JvmField so the listener classes can read them directly as plain
 * fields.
 */
package info.belnolor.lanbetor.view.activities

import actions.ActivityDialogListener
import actions.UrlDialogListener
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.video.VideoListPage
import app.video.VideoListPage.Channel
import app.video.VideoListPage.LetterItemViewHolder
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.MenuBuilder
import app.lanbetor.databinding.PlaylistBinding
import info.belnolor.lanbetor.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.BackPagerClickListener
import app.listeners.CardClickListener
import app.listeners.NextPageOrSearchClickListener
import app.listeners.PagerClickListener
import app.listeners.PlaylistToggleListener
import app.listeners.SimpleDismissListener
import app.locale.LocaleContextWrapper
import data.model.LinkItem
import data.model.ShowEpisode

class PlaylistsActivity : VideoListPage() {

    /**
     * Set in onCreate; touching it before then throws UninitializedPropertyAccessException.
     */
    lateinit var b: PlaylistBinding

    /**
     * Zero-based index of the page on screen; onBackPressed only pages back while it is above 0.
     */
    @JvmField var currentPage = 0
    @JvmField var pageCount = 1
    /**
     * Only six of the eight slots are bound by onCreate, and pageCount is derived from this value.
     */
    @JvmField var cardsPerPage = 6
    /**
     * Filled in onCreate in order one to eight, so position i here is position i on a page.
     */
    @JvmField var cardSlots = arrayListOf<LetterItemViewHolder>()
    @JvmField var cards = arrayListOf<Channel>()
    /**
     * Holds the saved channels loaded in handleCardClick; a null or empty result from the manager
     * leaves the previous list in place.
     */
    @JvmField
    var links: ArrayList<LinkItem> = arrayListOf()
    /**
     * Loaded in onCreate before any bindCard call, which draws random entries from it.
     */
    lateinit var mColors: IntArray

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun createManager(activity: PlaylistsActivity): AppPreferences {
            return AppPreferences(activity)
        }

        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        applyTheme()
        super.onCreate(savedInstanceState)

        b = PlaylistBinding.inflate(layoutInflater)
        val view = b.root
        setContentView(view)
        // buildCardList reads AppState, so the list reflects shared state at creation time only;
        // mColors must still be loaded before bindCard runs below.
        cards = buildCardList()
        mColors = resources.getIntArray(R.array.common_colors)
        AppState.searchQuery = "CATEGORY"
        // The eight views share b.linearLayout as their last argument.
        cardSlots.add(LetterItemViewHolder(b.cardOne, b.tvOne, b.imgOne, b.letterOne, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardTwo, b.tvTwo, b.imgTwo, b.letterTwo, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardThree, b.tvThree, b.imgThree, b.letterThree, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardFour, b.tvFour, b.imgFour, b.letterFour, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardFive, b.tvFive, b.imgFive, b.letterFive, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardSix, b.tvSix, b.imgSix, b.letterSix, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardSeven, b.tvSeven, b.imgSeven, b.letterSeven, b.linearLayout))
        cardSlots.add(LetterItemViewHolder(b.cardEight, b.tvEight, b.imgEight, b.letterEight, b.linearLayout))

        if (cards.size > 1) {
            // sortBy is stable and the indexes come from buildCardList positions, so this restores
            // order even where a failed entry left a gap.
            cards.sortBy { it.index }
        }
        // With 3 cards only slots 0 to 2 are bound; the rest keep their layout visibility. With 20
        // cards only the first six are shown.
        cards.take(cardsPerPage).forEachIndexed { index, item ->
            bindCard(cardSlots[index], item)
        }


        // Rounded-up division: 7 cards at 6 per page gives 2, 12 gives 2, 13 gives 3, 5 gives 1,
        // 0 gives 0.
        pageCount = (cards.size + cardsPerPage - 1) / cardsPerPage
        if (pageCount <= 1) {
            // A count of 0 or 1 means the cards fit on one page, so Next is hidden. Above one page
            // nextBtn keeps its layout default visibility.
            b.nextBtn.visibility = View.GONE
        }
        // The screen always opens on page 0, so there is nothing to go back to.
        b.prevBtn.visibility = View.GONE
        if (AppState.isAutoPlay) {
            b.searchImg.visibility = View.GONE
        }

        // Assign click actions
        b.run {
            // Each listener gets this activity so it can use the paging fields and cardSlots.
            nextBtn.setOnClickListener(PagerClickListener(this@PlaylistsActivity, 0))
            prevBtn.setOnClickListener(BackPagerClickListener(this@PlaylistsActivity, 0))
            searchImg.setOnClickListener(NextPageOrSearchClickListener(this@PlaylistsActivity, 1))
        }
    }

    /** The view that hosts this screen's pages. */
    private fun getPageHost(): View = b.root

    override fun onResume() {
        super.onResume()
        // Set background and title
        loadBackground(AppState.background, b.container)
        // In auto-play the title is must_watch, or for a selected DOC item app_backgrounds (id bg)
        // or more; "(A-Z)" is cut in every case, so "More (A-Z)" becomes "More " with its trailing
        // space kept.
        val titleString = if (AppState.isAutoPlay) {
            var result = resources.getString(R.string.must_watch)
            if (AppState.selectedItem?.page == "DOC") {
                result = if (AppState.selectedItem?.id == "bg") {
                    resources.getString(R.string.app_backgrounds)
                } else {
                    resources.getString(R.string.more)
                }
                if (result.contains("(A-Z)")) {
                    result = result.replace("(A-Z)", "")
                }
            } else {
                result = try {
                    if (result.contains("(A-Z)")) {
                        result.replace("(A-Z)", "")
                    } else {
                        result
                    }
                } catch (ex: Exception) {
                    result
                }
            }
            result
        } else {
            // Outside auto-play the text after the first dot is used, so "2.Physics" gives
            // "Physics" and "a.b.c" gives "b"; text without a dot is shown whole.
            var result = AppState.shareText
            if (result.contains(".")) {
                result = result.split(".")[1]
            }
            result
        }
        b.titleTV.text = titleString

        if (AppState.isUnlocked) {
            getPageHost()
        }

        // Load subscriptions
        lifecycleScope.launch(Dispatchers.IO) {
            AppState.subscriptions = createManager(this@PlaylistsActivity).getPlaylistsNeedingRefresh()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    /**
     * Makes a slot visible and fills it from the channel, with item.count used as the image
     * resource. Each call picks a new random shape and color and replaces the slot's click
     * listener, so rebinding the same card can change its look.
     */
    fun bindCard(i: LetterItemViewHolder, item: Channel) {
        i.container.visibility = View.VISIBLE
        i.title.text = item.title
        i.image.setImageResource(item.count)
        i.title.setTypeface(null, Typeface.NORMAL)
        val shapes = arrayListOf(com.kishannareshpal.lettericonview.Shape.ROUNDED_SQUARE, com.kishannareshpal.lettericonview.Shape.CIRCLE)
        val letter = i.letterIcon
        // Titles such as "2019" or "2021" lose the leading "20" and show "19" or "21"; other
        // titles are used as they are.
        if (item.title.startsWith("201") || item.title.startsWith("202")) {
            val txt = item.title.removePrefix("20")
            letter.setLetter(txt, true)
            letter.setLetterSize(letter.letterSize)
            letter.invalidate()
        } else {
            letter.setLetter(item.title)
        }
        letter.shape = shapes.random()
        letter.invalidate()
        // Despite its name this holds a color value taken from mColors, not a position, and the
        // same color goes to the icon and the card stroke.
        val colorIndex = mColors.random()
        i.letterIcon.setShapeColor(colorIndex)
        i.container.superManager.setStrokeColor(colorIndex)
        i.container.setOnClickListener(CardClickListener(i, item, this))
    }

    /**
     * The home menu's own cards: the visible channels less the saved links (kind about_us), which
     * the caller adds anew from links.
     */
    fun menuEntries(): ArrayList<Channel> =
        getVisibleChannels().filterTo(ArrayList()) { it.kind != R.string.about_us }

    /**
     * Builds the cards from AppState.favorites; the two branches differ in grouping, in how the
     * title is parsed and in how the url is formed.
     */
    fun buildCardList(): ArrayList<Channel> {
        val cardList = ArrayList<Channel>()
        if (AppState.isAutoPlay) {
            // Unless the filter is "bg", favorites are sorted by section. distinctBy then keeps
            // the first favorite of each section, so each section gives at most one card.
            val favs: List<ShowEpisode> = if (AppState.filter != "bg") {
                AppState.favorites.sortedWith(compareBy { it.section })
            } else {
                AppState.favorites
            }
            favs.distinctBy { it.section }.forEachIndexed { index, item ->
                try {
                    // If any step throws, the empty catch drops this section's card and its index
                    // goes unused.
                    val semesterIcon = getYearIcon(item.section)
                    val fav = AppState.favorites.filter { it.section == item.section }
                    var sectionName = item.section
                    val numberSkip = hashMapOf<String, String>()
                    // For a section like "3:12. Algebra" the name becomes "Algebra" and
                    // numberSkip["LATEST"] becomes "12"; only the piece between the first and
                    // second dot is kept as the name.
                    if (item.section.contains(".")) {
                        sectionName = item.section.split(".")[1].trim()
                        val numberParts = item.section.split(".")[0].trim()
                        if (numberParts.contains(":")) {
                            numberSkip["LATEST"] = numberParts.split(":")[1].trim()
                        }
                    }

                    // The card url gets ".txt" appended, and the untrimmed section is kept
                    // alongside the display name.
                    cardList.add(
                        Channel(
                            index,
                            sectionName.trim(),
                            semesterIcon,
                            AppState.defaultCategory,
                            item.section,
                            R.string.four,
                            arrayListOf(),
                            numberSkip,
                            defaultTitle,
                            item.url + ".txt",
                        )
                    )
                } catch (e: Exception) {
                }
            }
        } else {
            // Only favorites in the section named by shareText are used, one card each, so
            // repeated categories give repeated cards.
            val favs = AppState.favorites.filter { it.section == AppState.shareText }
            favs.forEachIndexed { index, item ->
                try {
                    // An empty date gives an empty date list; otherwise the list holds that single
                    // date.
                    if (item.date.isEmpty()) {
                        val semesterIcon = getYearIcon(item.category)
                        cardList.add(
                            Channel(
                                index,
                                item.category,
                                semesterIcon,
                                AppState.defaultCategory,
                                item.category,
                                R.string.four,
                                arrayListOf(),
                                hashMapOf(),
                                defaultTitle,
                                item.url,
                            )
                        )
                        // Acts like continue and moves to the next favorite.
                        return@forEachIndexed
                    } else {
                        val semesterIcon = getYearIcon(item.category)
                        cardList.add(
                            Channel(
                                index,
                                item.category,
                                semesterIcon,
                                AppState.defaultCategory,
                                item.category,
                                R.string.four,
                                arrayListOf(item.date),
                                hashMapOf(),
                                defaultTitle,
                                item.url,
                            )
                        )
                    }
                } catch (e: Exception) {
                }
            }
        }
        return cardList
    }

    override fun onBackPressed() {
        // On a later page back goes to the previous page through prevBtn's listener. Otherwise
        // auto-play is switched back on before leaving.
        if (currentPage > 0 && pageCount > 1) {
            b.prevBtn.performClick()
        } else {
            AppState.isAutoPlay = true
            super.onBackPressed()
        }
    }

    fun handleCardClick(item: Channel) {
        // The tapped title is stored in shared state before any branch runs.
        AppState.sortOrder = item.title
        if (AppState.filter == "bg") {
            val bgBaseUrl = MenuBuilder.baseUrl + "githubusercontent/sample-owner/sample-assets/main/bg/"
            // The image url is the fixed base plus item.url plus ".webp".
            val url = bgBaseUrl + item.url + ".webp"
            lifecycleScope.launch(Dispatchers.IO) {
                // The dialog is built and shown on the main thread; the IO launch does no work of
                // its own first.
                withContext(Dispatchers.Main) {
                    val posBtn = resources.getString(R.string.apply)
                    val negBtn = resources.getString(R.string.preview)
                    val dlgMsg = resources.getString(R.string.apply_bg_prompt)
                    val dlgTitle = item.title
                    val activity = this@PlaylistsActivity
                    val dialog = AlertDialog.Builder(activity)
                        .setTitle(dlgTitle)
                        .setMessage(dlgMsg)
                        .setPositiveButton(posBtn, UrlDialogListener(url, activity, 1))
                        .setNegativeButton(negBtn, ActivityDialogListener(activity, url, 2))
                        .create()
                    dialog.show()
                }
            }
        } else if (enabled) {
            // When enabled is set, the card goes to indexChannel and no dialog is shown.
            indexChannel(item, false)
        } else {
            // Ref holders let PlaylistToggleListener share the same mutable values with this code.
            val url = Ref.ObjectRef<String>()
            // Absolute http and https urls are kept; otherwise defaultTitle is prefixed, so "list"
            // becomes defaultTitle + "list.txt". ".txt" is added only when missing.
            if (item.url.startsWith("http:") || item.url.startsWith("https:")) {
                url.element = item.url
            } else {
                url.element = defaultTitle + item.url
            }

            if (!url.element.endsWith(".txt")) {
                url.element = url.element + ".txt"
            }

            lifecycleScope.launch(Dispatchers.IO) {
                // getChannels is called twice, and links is replaced only when the result is
                // non-empty.
                if (!createManager(this@PlaylistsActivity).getChannels().isNullOrEmpty()) {
                    links = createManager(this@PlaylistsActivity).getChannels()!!
                }
                withContext(Dispatchers.Main) {
                    // Names are compared in lower case, so a card titled "Rock" matches a saved
                    // "rock".
                    val linkNames = links.map { it.name.lowercase() }
                    val text = Ref.ObjectRef<String>()
                    val title = Ref.ObjectRef<String>()
                    text.element = resources.getString(R.string.add)
                    var message = resources.getString(R.string.add_prompt)
                    // The title holder always starts as "added"; only the button text and message
                    // switch to the remove wording.
                    title.element = "added"
                    if (linkNames.contains(item.title.lowercase())) {
                        text.element = resources.getString(R.string.remove)
                        message = resources.getString(R.string.remove_prompt)
                    }

                    val activity = this@PlaylistsActivity
                    val dialog = AlertDialog.Builder(activity)
                        .setTitle(item.title)
                        .setMessage(message)
                        .setPositiveButton(text.element, PlaylistToggleListener(item, url, activity, text, title))
                        .setNegativeButton(resources.getString(R.string.close), SimpleDismissListener.INSTANCE)
                        .create()
                    dialog.show()
                }
            }
        }
    }
}
