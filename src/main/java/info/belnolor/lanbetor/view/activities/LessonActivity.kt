/*
 * Shows one lesson page as styled markdown in a web view, built from the first entry of
 * AppState.visibleItems. onCreate sets the caption, then starts an IO coroutine that reads the
 * edition label and preferences and fills the shared AppState theme fields. It then switches to
 * the main thread to configure the markdown view and open the item. Meanwhile onCreate goes on to
 * work out the paging buttons and attach the click listeners. The lifecycle overrides refresh the
 * caption and background, route back presses through the web history, and hide the progress
 * indicator.
 */
package info.belnolor.lanbetor.view.activities

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.listeners.ActivityClickListener2
import app.listeners.ActivityClickListener3
import app.listeners.ActivityClickListener4
import app.listeners.LessonWebViewClient
import app.listeners.MultiClickListener
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.MarkdownStyleSheet
import app.video.VideoListPage
import data.model.ArticleSummary
import data.model.ProgramItem
import app.lanbetor.databinding.MarkdownPageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil

class LessonActivity : VideoListPage() {

    lateinit var binding: MarkdownPageBinding
    @JvmField var position: Int = 0
    @JvmField var pageCount: Int = 1
    @JvmField var pageSize = 1
    @JvmField var lightStyle: MarkdownStyleSheet? = null
    @JvmField var items: List<ProgramItem>? = listOf<ProgramItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        setupFullscreen()
        super.onCreate(savedInstanceState)
        binding = MarkdownPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Every field comes from visibleItems[0], so an empty list throws here, and the !! calls
        // throw if name or category is null.
        val markdownViewArticle = ArticleSummary()

        /** build the article from the first visible item */
        markdownViewArticle.id = AppState.visibleItems[0].id
        markdownViewArticle.title = AppState.visibleItems[0].name!!
        markdownViewArticle.category = AppState.visibleItems[0].category!!
        // A null or empty channelId falls back to the selected item's id; the !! throws only when
        // both are missing.
        markdownViewArticle.channelId =
            (if ((AppState.visibleItems[0].channelId).isNullOrEmpty())
                AppState.selectedItem?.id else AppState.visibleItems[0].channelId)!!
        binding.captionText.text = markdownViewArticle.title

        // Preference reads run on the IO dispatcher; onCreate carries on past this block without
        // waiting for it.
        lifecycleScope.launch(Dispatchers.IO) {
            /** check for the full edition */
            AppState.isUnlocked = (newPresenter(this@LessonActivity)
                .label == "full_edition")

            items = newPresenter(this@LessonActivity).getReadingList()


            /** without the full edition the defaults are applied and stored */
            if (!AppState.isUnlocked) {
                // Without the full edition, fixed values are written to AppState and the three
                // colors are also stored back through a fresh AppPreferences.
                AppState.apply {
                    codeFontStyle = "normal"
                    darkTheme = false
                    copyEnabled = false
                    // Masking with 0xFFFFFF drops the alpha byte, so %06X gives six hex digits,
                    // e.g. 0xFF3F51B5 becomes "#3F51B5".
                    darkColor = String.format("#%06X", (0xFFFFFF and getCyanea().primary))
                    newPresenter(this@LessonActivity
                    ).colorPrimary = AppState.darkColor
                    accentColor = String.format("#%06X", (0xFFFFFF and getCyanea().accent))
                    newPresenter(this@LessonActivity
                    ).colorAccent = AppState.accentColor
                    lightColor = "#FAFAFA"
                    newPresenter(this@LessonActivity
                    ).colorBackground = AppState.lightColor

                }

            } else {

                // With the full edition, the values come from the stored preferences and the
                // current theme, and nothing is written back.
                AppState.apply {
                    codeFontStyle = newPresenter(this@LessonActivity).codeFontStyle
                    darkTheme = getCyanea().isDark
                    copyEnabled = newPresenter(this@LessonActivity).copyEnabled
                    darkColor = String.format("#%06X", (0xFFFFFF and getCyanea().primary))
                    accentColor = String.format("#%06X", (0xFFFFFF and getCyanea().accent))
                    lightColor = String.format("#%06X", (0xFFFFFF and getCyanea().backgroundColor))
                }
                AppState.stylesheet =
                    newPresenter(this@LessonActivity).syntaxHighlighter
            }
            // All view calls below must run on the main thread, hence the switch.
            withContext(Dispatchers.Main) {

                // The style sheet is built once per activity instance and reused afterwards.
                if (lightStyle == null) {
                    lightStyle = MarkdownStyleSheet(this@LessonActivity, "DEFAULT_LIGHT")
                }

                binding.markdownView.setStyleSheet(lightStyle)
                // parseColor needs the "#RRGGBB" form that both branches above produce.
                binding.markdownView.setBackgroundColor(Color.parseColor(AppState.lightColor))
                binding.markdownView.setScrollingEnabled(false)
                binding.markdownView.getSettings().setJavaScriptEnabled(true)
                binding.markdownView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
                binding.markdownView.setWebViewClient(LessonWebViewClient(this@LessonActivity))
                openItem(binding.markdownView, binding.progressIndicator, AppState.visibleItems[0])

                /** strip a leading slash from the channel id */
                if (markdownViewArticle.channelId.startsWith("/")
                )
                    // The slash is removed only after openItem has run, so only code that reads
                    // the article later sees the stripped id.
                    markdownViewArticle.channelId =
                        markdownViewArticle.channelId.removePrefix("/")

            }

        }

        // pageSize is 1, so 3 items give 3/1 = 3 and ceil(3.0) = 3 pages; when the result is 1 or
        // less, the branch below either shows actionOne and forces two pages or hides the button.
        pageCount = ceil(AppState.visibleItems.size.div(pageSize).toDouble()).toInt()
        if (pageCount <= 1) {
            if (AppState.visibleItems.size > pageSize) {
                binding.apply {
                    actionOne.isVisible  = true
                    pageCount = 2
                }} else binding.actionOne.isGone = true
        }

        binding.actionTwo.isGone = true
        // the number selects the action inside the shared listener class
        binding.rightImage.setOnClickListener(ActivityClickListener4(this@LessonActivity, 2))
        binding.actionOne.setOnClickListener(ActivityClickListener2(this@LessonActivity, 3))
        binding.actionTwo.setOnClickListener(ActivityClickListener3(this@LessonActivity, 1))
        binding.leftImage.setOnClickListener( MultiClickListener(this@LessonActivity, 2))



    }
    override fun onResume() {
        super.onResume()
        // Restores the caption, which a back navigation inside the web view clears.
        binding.captionText.text = AppState.visibleItems[0].name


        loadBackground(AppState.background, binding.contentLayout)


    }

    override fun onBackPressed() {
        // Back first walks the web view history and leaves the activity only when no page is left.
        if (binding.markdownView.canGoBack()) {
            binding.markdownView.goBack()
            binding.captionText.text = ""
        } else
            super.onBackPressed()
    }

    override fun onPause() {
        // The indicator is both hidden and set gone, so it stays off whichever way it was shown;
        // onStop repeats this.
        if ( binding.progressIndicator.isShowing) binding.progressIndicator.hide()
        if (binding.progressIndicator.isVisible) binding.progressIndicator.isGone = true
        super.onPause()
    }

    override fun onStop() {
        if (binding.progressIndicator.isShowing) binding.progressIndicator.hide()
        if (binding.progressIndicator.isVisible) binding.progressIndicator.isGone = true
        super.onStop()
    }

    companion object {
        const val INITIAL_VALUE = 0
        const val DEFAULT_FLAG = 0
        const val DEFAULT_MODE = 0
        const val DEFAULT_VALUE = 0

        /**
         * Each call makes a new AppPreferences, so every use in onCreate works on a separate
         * instance.
         */
        fun newPresenter(activity: LessonActivity): AppPreferences =
            AppPreferences(activity)
    }
}
