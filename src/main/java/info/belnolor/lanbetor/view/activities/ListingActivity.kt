package info.belnolor.lanbetor.view.activities

import adapter.ReactiveConfig
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.video.VideoListPage
import com.bumptech.glide.Glide
import db.Titled
import dialogs.LoadingDialog
import info.belnolor.lanbetor.R
import app.lanbetor.databinding.ListModelBinding
import info.belnolor.lanbetor.databinding.ListingBinding
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listeners.ActivityClickListener2
import app.listeners.ActivityClickListener4
import app.listeners.BindingNoOpAction
import app.listeners.ConfirmDialogListener
import listeners.DismissDialogListener
import listeners.FaqItemClickAction
import listeners.FaqItemKey
import app.listeners.ListingItemBinding
import info.belnolor.lanbetor.view.activities.ListingRemoveItem
import listeners.VideoMenuClickListener
import model.ContentItem
import data.model.ProgramItem
import data.model.ShowEpisode
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.MenuBuilder
import playlist.Thumbnails

/**
 * One screen serves FAQ, NOTE, BOOKMARK and every other list type, chosen by the first string
 * passed in the intent.
 */
class ListingActivity : VideoListPage() {

    private lateinit var b: ListingBinding
    private var listType: String = ""
    private var items: List<ProgramItem> = listOf<ProgramItem>()
    private lateinit var mColors: IntArray
    private var notes: List<ContentItem>? = listOf<ContentItem>()


    /**
     * A new preferences object is created on each call. Nothing is cached between refreshes.
     */
    private fun createNoteStore(context: Context): AppPreferences {
        return AppPreferences(context)
    }

    /**
     * The checks run in this order. BOOKMARK always opens lessons, and the unlock, current-id,
     * oneList and "free" source checks come before the LIBS_TWO and LIBS_ONE cases. Any other item
     * goes to the upgrade screen.
     */
    private fun onItemSelected(item: ProgramItem?) {
        if (listType == "BOOKMARK") {
            // Open chapter items
            if (item != null) {
                // Every item whose title equals the tapped one is kept, so items sharing a title
                // are opened together as one chapter list.
                AppState.visibleItems = items.filter { it.title == item.title }
            }
            startActivityWith(arrayListOf(), LessonActivity::class.java)
        } else if (AppState.isUnlocked || 
                   AppState.selectedItem?.id == currentId || 
                   MenuBuilder.oneList.contains(AppState.selectedItem?.type) || 
                   AppState.selectedItem?.source!!.contains("free") || 
                   AppState.selectedItem?.source!!.contains("free.txt")){
            // Open chapter items
            if (item != null) {
                AppState.visibleItems = items.filter { it.title == item.title }
            }
            startActivityWith(arrayListOf(), LessonActivity::class.java)
        } else if (AppState.selectedItem?.type == "LIBS_TWO"){
            // This branch is reached only when isUnlocked was false in the first check, so it
            // leads to UpgradeActivity unless that state changes between the checks.
            if (AppState.isUnlocked) {
                // Open chapter items
                if (item != null) {
                    AppState.visibleItems = items.filter { it.title == item.title }
                }
                startActivityWith(arrayListOf(), LessonActivity::class.java)
            } else{
                startActivityWith(arrayListOf(), UpgradeActivity::class.java)
            }
        } else if (AppState.selectedItem?.type == "LIBS_ONE"){
            // Open chapter items
            if (item != null) {
                AppState.visibleItems = items.filter { it.title == item.title }
            }
            startActivityWith(arrayListOf(), LessonActivity::class.java)
        } else{
            startActivityWith(arrayListOf(), UpgradeActivity::class.java)
        }
    }

    private fun setupItemsAdapter() {
        if (isVideoMode) {
            b.headerTV.text =
                when (listType) {
                    "BOOKMARK" -> getString(R.string.my_playlist)
                    else -> AppState.profileName
                }

            // The visible items are captured here so that onItemSelected later filters this list
            // rather than a global one that may have been replaced.
            items = AppState.visibleItems

            val builder = ReactiveConfig.create(false, 1).ViewModelBuilder(ShowEpisode::class)
            builder.idSelector = { it.id }
            val adapter =
                builder.binding(
                    ListModelBinding::inflate,
                    {
                        // Italic type marks a row that has already been tapped.
                        titleText.setTypeface(titleText.typeface, Typeface.ITALIC)
                        openVideo(it)
                    },
                    {},
                    { video ->
                        titleText.text = video.title
                        letterIcon.setLetter(
                            video.title,
                        )
                        letterIcon.setShapeColor(mColors.random())
                        // Video rows show a cover image in place of the letter icon.
                        letterIcon.visibility = View.GONE
                        coverImg.visibility = View.VISIBLE
                        val placeholders = Thumbnails.placeholders
                        // nextInt needs a positive bound, so the placeholder list must not be
                        // empty.
                        val placeholder = placeholders[Random().nextInt(placeholders.size)]
                        // YouTube thumbnail of the video
                        val url = "https://i.ytimg.com/vi/" + video.videoId + "/mqdefault.jpg"
                        // A random placeholder is shown until the thumbnail loads, or if it fails
                        // to load.
                        Glide.with(this@ListingActivity).load(url).e(placeholder).g().into(coverImg)
                        menuBtn.setImageResource(R.drawable.icon_menu)
                        menuBtn.setOnClickListener(VideoMenuClickListener(this@ListingActivity, video, 0))
                    },
                    1,
                ).build()
            // Video mode shows AppState.videos, not the items list captured above.
            adapter.submitItems(AppState.videos)
            b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = adapter
        } else {
            b.headerTV.text =
                when (listType) {
                    "BOOKMARK" -> getString(R.string.my_reading_list)
                    else -> AppState.profileName
                }

            items = AppState.visibleItems

            val builder = ReactiveConfig.create(false, 1).ViewModelBuilder(ProgramItem::class)
            builder.idSelector = { it.id }
            val adapter =
                builder.binding(
                    ListModelBinding::inflate,
                    {
                        titleText.setTypeface(titleText.typeface, Typeface.ITALIC)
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
            adapter.submitItems(items)
            b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = adapter
        }
    }

    class InfoItem(
        var index: Int,
        override var title: String,
        var body: String,
    ) : Titled

    private fun setupNotesAdapter() {
        if (listType == "NOTE") b.headerTV.text = getString(R.string.my_notes)

        val adapter =
            ReactiveConfig.create(false, 1)
                .ViewModelBuilder(ContentItem::class)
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

        // The loading dialog is shown on the main thread before the background read starts.
        val dialog = LoadingDialog.create(this)
        dialog.show(getString(R.string.loading))
        // Notes are read on the IO dispatcher, and the dialog and adapter are touched only after
        // switching back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            notes =
                createNoteStore(
                    this@ListingActivity,
                ).readNotes()

            withContext(Dispatchers.Main) {
                dialog.dismiss()
                // A null result and an empty list both lead to the prompt to create a note, so the
                // list stays empty.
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
                            DismissDialogListener.INSTANCE,
                        )
                        .show()
                } else {
                    // Non-null is guaranteed here, because the null case was handled by the
                    // isNullOrEmpty branch above.
                    adapter.submitItems(notes!!)
                }
            }
        }
        // The adapter is attached right away, before the load finishes, so the list shows empty
        // until the items are submitted.
        b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
        b.recyclerView.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so it is in place before any view is
        // inflated.
        applyTheme()

        super.onCreate(savedInstanceState)

        b = ListingBinding.inflate(layoutInflater)
        setContentView(b.root)

        // The colours are loaded before any adapter is built, because row binding calls
        // mColors.random(), which throws on an uninitialised property or an empty array.
        mColors = resources.getIntArray(R.array.common_colors)

        val contentArray = readStringList(intent)
        // With an empty intent list, listType stays "" and the screen falls through to the item
        // list branch.
        if (contentArray.isNotEmpty()) {
            listType = contentArray[0]
        }

        if (listType == "FAQ") {
            b.readAllBtn.text = getString(R.string.ask_question)
            b.searchImg.setImageResource(R.drawable.ic_email)
            b.headerTV.text = getString(R.string.frequently_asked)

            val info_title_1 = getString(R.string.what_is_this_app)
            val info_body_1 = getString(R.string.about_us)

            // The negation means true selects the article wording and false selects the video
            // wording.
            val info_title_2 =
                when (!isVideoMode) {
                    true -> getString(R.string.why_use_app_to_learn)
                    false -> getString(R.string.why_use_an_app_to_watch)
                }

            val info_body_2 =
                when (!isVideoMode) {
                    true -> getString(R.string.why_use_app_to_learn_msg)
                    false -> getString(R.string.why_use_app_to_watch_msg)
                }

            val info_title_3 = getString(R.string.difference_free_full)
            val info_body_3 = getString(R.string.difference_full_free_msg)

            val info_title_4 =
                when (!isVideoMode) {
                    true -> getString(R.string.article_empty)
                    false -> getString(R.string.video_folder_empty)
                }

            val info_body_4 =
                when (!isVideoMode) {
                    true -> getString(R.string.article_empty_msg)
                    false -> getString(R.string.video_folder_empty_msg)
                }

            // Each index matches the item's position in this list, from 0 to 3.
            val infoItems =
                arrayListOf(
                    InfoItem(0, info_title_1, info_body_1),
                    InfoItem(1, info_title_2, info_body_2),
                    InfoItem(2, info_title_3, info_body_3),
                    InfoItem(3, info_title_4, info_body_4),
                )

            val builder = ReactiveConfig.create(false, 1).ViewModelBuilder(InfoItem::class)
            builder.idSelector = FaqItemKey.INSTANCE
            val adapter =
                builder.binding(
                    ListingRemoveItem.INSTANCE,
                    FaqItemClickAction(this),
                    BindingNoOpAction.INSTANCE,
                    ListingItemBinding(this),
                    1,
                ).build()

            adapter.submitItems(infoItems)
            b.recyclerView.layoutManager = LinearLayoutManager(this@ListingActivity, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = adapter
            // In FAQ mode the search icon is hidden even though an email icon was set on it above.
            b.searchImg.visibility = View.GONE
        } else if (listType == "NOTE") {
            // In note mode the read-all button is relabelled as refresh, and the search icon
            // becomes an add button.
            b.readAllBtn.text = getString(R.string.refresh)
            b.searchImg.setImageResource(R.drawable.ic_add_24dp)

            setupNotesAdapter()
        } else {
            setupItemsAdapter()
            // Unlocked users have no use for the read-all button here, so it is hidden. In FAQ and
            // note modes it always stays visible.
            if (AppState.isUnlocked) b.readAllBtn.visibility = View.GONE
        }

        // Both click listeners are attached in every mode, so each mode is told apart only by the
        // codes 3 and 4 and by the button text set above.
        b.readAllBtn.setOnClickListener(
            ActivityClickListener4(this, 3),
        )

        b.searchImg.setOnClickListener(
            ActivityClickListener2(this, 4),
        )
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // The background is reloaded on every resume, so a change to currentId made on another
        // screen appears when returning here.
        loadBackground(AppState.currentId, b.bg)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
