/*
 * Shows one of several lists in a single RecyclerView, picked by the first string in the launching
 * intent: a fixed FAQ of four entries, the user's saved notes, or the current program items (or
 * playlists, when the inherited enabled flag is set). onCreate reads that type and then does one
 * of three things: builds the FAQ adapter itself, hands off to setupNotesAdapter, or hands off to
 * setupItemsAdapter. It then wires the subtitle and background image clicks for every type. Items
 * and playlists come from the shared AppState. Tapping a program item writes a narrowed list back
 * into AppState.visibleItems before LessonActivity or UpgradeActivity starts, and notes are read
 * off the main thread behind a loading dialog.
 */
package info.belnolor.lanbetor.view.activities

import app.factory.ReactiveConfig
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.video.VideoListPage
import com.bumptech.glide.Glide
import db.Titled
import app.dialog.LoadingDialog
import info.belnolor.lanbetor.R
import app.lanbetor.databinding.ListModelBinding
import app.lanbetor.databinding.RecyclerListBinding
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.ActivityClickListener2
import app.listeners.ActivityClickListener4
import app.listeners.BindingNoOpAction
import app.listeners.ConfirmDialogListener
import app.listeners.DismissDialogListener
import app.listeners.ListingBindingAction
import app.listeners.ListingItemBinding
import app.listeners.ListModelInflateFunction
import app.listeners.VideoOrImageClickListener
import data.model.ContentItem
import data.model.ProgramItem
import data.model.ShowEpisode
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.MenuBuilder
import app.playlist.IconSets

class ListingActivity : VideoListPage() {

    /**
     * Assigned in onCreate before any setup method runs, and every setup method reads it.
     */
    private lateinit var b: RecyclerListBinding
    /**
     * Taken from the first intent string. "BOOKMARK", "FAQ" and "NOTE" are the values checked, and
     * any other value, the default included, falls through to the items list.
     */
    @JvmField var listType: String = ""
    /**
     * Snapshot of AppState.visibleItems taken in setupItemsAdapter, which onItemSelected then
     * filters by title.
     */
    @JvmField var items: List<ProgramItem> = listOf<ProgramItem>()
    /**
     * Palette from R.array.common_colors. Row binders pick a random entry from it, so it must be
     * loaded before any adapter binds.
     */
    lateinit var mColors: IntArray
    /**
     * Result of the background notes read. Null or empty triggers the prompt to create notes.
     */
    private var notes: List<ContentItem>? = listOf<ContentItem>()


    /**
     * Routes a tapped program item. Each opening branch replaces AppState.visibleItems with the
     * entries sharing the tapped title and then starts LessonActivity, while locked cases start
     * UpgradeActivity. A null item skips the filter and leaves the shared list unchanged.
     */
    fun onItemSelected(item: ProgramItem?) {
        if (listType == "BOOKMARK") {
            // Open chapter items
            if (item != null) {
                // For items titled A, A, B and a tap on A, visibleItems becomes the two A entries.
                AppState.visibleItems = items.filter { it.title == item.title }
            }
            launchActivity(arrayListOf(), LessonActivity::class.java)
        } else if (AppState.isUnlocked || 
                   AppState.selectedItem?.id == AppState.currentId || 
                   MenuBuilder.oneList.contains(AppState.selectedItem?.page) || 
                   AppState.selectedItem?.url!!.contains("free") || 
                   AppState.selectedItem?.url!!.contains("free.txt")){
            // Open chapter items
            if (item != null) {
                // Reached when the app is unlocked, the selected item's id equals
                // AppState.currentId, its page is in MenuBuilder.oneList, or its url contains
                // "free". The checks run left to right and stop at the first true one.
                AppState.visibleItems = items.filter { it.title == item.title }
            }
            launchActivity(arrayListOf(), LessonActivity::class.java)
        } else if (AppState.selectedItem?.page == "LIBS_TWO"){
            if (AppState.isUnlocked) {
                // Open chapter items
                if (item != null) {
                    AppState.visibleItems = items.filter { it.title == item.title }
                }
                launchActivity(arrayListOf(), LessonActivity::class.java)
            } else{
                launchActivity(arrayListOf(), UpgradeActivity::class.java)
            }
        } else if (AppState.selectedItem?.page == "LIBS_ONE"){
            // Open chapter items
            if (item != null) {
                // LIBS_ONE pages open lessons without any unlock check.
                AppState.visibleItems = items.filter { it.title == item.title }
            }
            launchActivity(arrayListOf(), LessonActivity::class.java)
        } else{
            // Any remaining locked case leads to the upgrade screen.
            launchActivity(arrayListOf(), UpgradeActivity::class.java)
        }
    }

    /**
     * Builds the adapter for every type other than FAQ and NOTE. When enabled is set, rows are
     * ShowEpisode videos from AppState.visiblePlaylists and a tap plays the video. Otherwise rows
     * are ProgramItem entries from AppState.visibleItems and a tap goes through onItemSelected.
     * Both branches title the screen from listType, using AppState.currentId for anything but
     * bookmarks.
     */
    fun setupItemsAdapter() {
        if (enabled) {
            b.titleText.text =
                when (listType) {
                    "BOOKMARK" -> getString(R.string.my_playlist)
                    else -> AppState.currentId
                }

            // Kept so onItemSelected has a list to filter, even in video mode where the adapter
            // shows playlists instead.
            items = AppState.visibleItems

            val builder = ReactiveConfig.create(false, 1).ItemBinder(ShowEpisode::class)
            // Video rows are keyed by the video id.
            builder.idSelector = { it.id }
            val adapter =
                builder.binding(
                    ListModelBinding::inflate,
                    {
                        // The tapped row's title turns italic, keeping its current typeface
                        // family, before playback starts.
                        titleText.setTypeface(titleText.typeface, Typeface.ITALIC)
                        playVideo(it)
                    },
                    {},
                    { video ->
                        titleText.text = video.title
                        letterIcon.setLetter(
                            video.title,
                        )
                        // The color is drawn again on every bind, so a recycled row can show a
                        // different color.
                        letterIcon.setShapeColor(mColors.random())
                        // Video rows show a thumbnail in iconImage in place of the letter icon.
                        letterIcon.visibility = View.GONE
                        iconImage.visibility = View.VISIBLE
                        val placeholders = IconSets.defaultIcons
                        // A randomly chosen default icon shows while the thumbnail loads.
                        val placeholder = placeholders[Random().nextInt(placeholders.size)]
                        // YouTube thumbnail of the video
                        val url = "https://i.ytimg.com/vi/" + video.id + "/mqdefault.jpg"
                        // Glide ties the request to this activity's lifecycle and crops the image
                        // to fill iconImage.
                        Glide.with(this@ListingActivity).load(url).placeholder(placeholder).centerCrop().into(iconImage)
                        optionsImage.setImageResource(R.drawable.icon_menu)
                        optionsImage.setOnClickListener(VideoOrImageClickListener(this@ListingActivity, video, 0))
                    },
                    1,
                ).build()
            // Video mode shows AppState.visiblePlaylists, not the items list captured above.
            adapter.setItems(AppState.visiblePlaylists)
            adapter.notifyDataSetChanged()
            // A new vertical layout manager is attached each time this runs.
            b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = adapter
        } else {
            b.titleText.text =
                when (listType) {
                    "BOOKMARK" -> getString(R.string.my_reading_list)
                    else -> AppState.currentId
                }

            items = AppState.visibleItems

            val builder = ReactiveConfig.create(false, 1).ItemBinder(ProgramItem::class)
            // Program rows are keyed by item id.
            builder.idSelector = { it.id }
            val adapter =
                builder.binding(
                    ListModelBinding::inflate,
                    {
                        titleText.setTypeface(titleText.typeface, Typeface.ITALIC)
                        // The title is italicised before routing, marking the row that was tapped.
                        onItemSelected(it)
                    },
                    {},
                    { item ->
                        titleText.text = item.title
                        letterIcon.setLetter(
                            item.title,
                        )
                        letterIcon.setShapeColor(mColors.random())
                    },
                    1,
                ).build()
            // setItems followed by notifyDataSetChanged redraws the whole list rather than diffing
            // it.
            adapter.setItems(items)
            adapter.notifyDataSetChanged()
            b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = adapter
        }
    }

    /**
     * FAQ entry. Its index serves as the row id, and title satisfies Titled through getTitle.
     */
    class InfoItem(
        @JvmField var index: Int,
        @JvmField var title: String,
        @JvmField var body: String,
    ) : Titled {
        override fun getTitle(): String = title
    }

    /**
     * Attaches an empty notes adapter at once, then fills it when the background read finishes.
     * The screen title is set only for the NOTE type.
     */
    private fun setupNotesAdapter() {
        if (listType == "NOTE") b.titleText.text = getString(R.string.my_notes)

        val adapter =
            ReactiveConfig.create(false, 1)
                .ItemBinder(ContentItem::class)
                .binding(
                    ListModelBinding::inflate,
                    {
                        openNotes(it)
                    },
                    {},
                    { note ->
                        titleText.text = note.title
                        letterIcon.setLetter(
                            note.title,
                        )
                        letterIcon.setShapeColor(mColors.random())
                    },
                    1,
                ).build()

        // The loading dialog stays up until the notes read returns on the main thread.
        val dialog = LoadingDialog.create(this)
        dialog.show(getString(R.string.loading))
        // The read runs on the IO dispatcher, and lifecycleScope cancels it if the activity is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            notes =
                createNoteStore(
                    this@ListingActivity,
                ).getNotes()

            // Dialog and adapter changes must happen on the main thread.
            withContext(Dispatchers.Main) {
                dialog.dismiss()
                // On null or empty notes the list stays empty and the user is asked to create
                // notes. "Yes" goes to ConfirmDialogListener with code 1.
                if (notes.isNullOrEmpty()) {
                    AlertDialog.Builder(this@ListingActivity)
                        .setTitle(getString(R.string.no_notes_yet))
                        .setMessage(getString(R.string.wanna_create_notes))
                        .setPositiveButton(
                            resources.getString(R.string.yes),
                            ConfirmDialogListener(this@ListingActivity, 1),
                        )
                        .setNegativeButton(
                            resources.getString(R.string.no),
                            DismissDialogListener.FRONT_INSTANCE,
                        )
                        .show()
                } else {
                    adapter.setItems(notes!!)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        // Attached before the load completes, so the list first appears empty.
        b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
        b.recyclerView.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        applyTheme()

        super.onCreate(savedInstanceState)

        b = RecyclerListBinding.inflate(layoutInflater)
        setContentView(b.root)

        // Loaded before any adapter setup, because every row binder draws from mColors.
        mColors = resources.getIntArray(R.array.common_colors)

        // Only the first string is used. An empty list keeps the default type, which falls to the
        // items branch.
        val contentArray = readStringList(intent)
        if (contentArray.isNotEmpty()) {
            listType = contentArray[0]
        }

        if (listType == "FAQ") {
            b.subtitleText.text = getString(R.string.ask_question)
            b.backgroundImage.setImageResource(R.drawable.ic_email)
            b.titleText.text = getString(R.string.frequently_asked)

            val info_title_1 = getString(R.string.what_is_this_app)
            val info_body_1 = getString(R.string.about_us)

            // The second and fourth entries switch wording on enabled: learning and article texts
            // when it is false, watching and video-folder texts when it is true.
            val info_title_2 =
                when (!enabled) {
                    true -> getString(R.string.why_use_app_to_learn)
                    false -> getString(R.string.why_use_an_app_to_watch)
                }

            val info_body_2 =
                when (!enabled) {
                    true -> getString(R.string.why_use_app_to_learn_msg)
                    false -> getString(R.string.why_use_app_to_watch_msg)
                }

            val info_title_3 = getString(R.string.difference_free_full)
            val info_body_3 = getString(R.string.difference_full_free_msg)

            val info_title_4 =
                when (!enabled) {
                    true -> getString(R.string.article_empty)
                    false -> getString(R.string.video_folder_empty)
                }

            val info_body_4 =
                when (!enabled) {
                    true -> getString(R.string.article_empty_msg)
                    false -> getString(R.string.video_folder_empty_msg)
                }

            val infoItems =
                arrayListOf(
                    InfoItem(0, info_title_1, info_body_1),
                    InfoItem(1, info_title_2, info_body_2),
                    InfoItem(2, info_title_3, info_body_3),
                    InfoItem(3, info_title_4, info_body_4),
                )

            val builder = ReactiveConfig.create(false, 1).ItemBinder(InfoItem::class)
            // FAQ rows are keyed by index, 0 through 3.
            builder.idSelector = { it.index }
            val adapter =
                builder.binding(
                    ListModelInflateFunction.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> ListModelBinding,
                    ListingBindingAction(this) as ListModelBinding.(InfoItem) -> Unit,
                    BindingNoOpAction.INSTANCE as ListModelBinding.() -> Unit,
                    ListingItemBinding(this) as ListModelBinding.(InfoItem) -> Unit,
                    1,
                ).build()

            adapter.setItems(infoItems)
            adapter.notifyDataSetChanged()
            b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = adapter
            // Hidden for FAQ, although the icon and click listener are still set on it.
            b.backgroundImage.visibility = View.GONE
        } else if (listType == "NOTE") {
            b.subtitleText.text = getString(R.string.refresh)
            b.backgroundImage.setImageResource(R.drawable.ic_add_24dp)

            setupNotesAdapter()
        } else {
            setupItemsAdapter()
            // Unlocked users do not see the subtitle.
            if (AppState.isUnlocked) b.subtitleText.visibility = View.GONE
        }

        // Set for every list type, after whichever setup branch ran.
        b.subtitleText.setOnClickListener(
            ActivityClickListener4(this, 3),
        )

        b.backgroundImage.setOnClickListener(
            ActivityClickListener2(this, 4),
        )
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // The background is reloaded on every resume, so a background picked on another screen
        // appears when returning here.
        loadBackground(AppState.background, b.contentLayout)
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun createNoteStore(context: Context): AppPreferences {
            return AppPreferences(context)
        }
    }
}
