/*
 * Shows up to fifty recent ShowEpisode items for the category named in AppState.defaultCategory in
 * a vertical RecyclerView, choosing between a stored list and a fresh fetch. onCreate first wires
 * the views, then registers observers on the view model's videos, loadState and errorMessage, then
 * builds the VideoAdapter. It then takes one of three paths. Online with a stored list dated
 * today, it sorts and shows that list. Online otherwise, it calls viewModel.fetchVideos and
 * returns early. Offline, it shows the stored list, or a blocking dialog when that list is empty.
 */
package info.belnolor.lanbetor.view.activities

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import info.belnolor.lanbetor.R
import app.adapter.VideoAdapter
import app.factory.ReactiveConfig
import app.lanbetor.databinding.ItemDetailBaseBinding
import app.listeners.ActionClickListener
import app.listeners.EmptyBindingAction
import app.listeners.ItemIdSelector
import app.listeners.LatestActivityCloseListener
import app.listeners.LatestPlayerLauncher
import app.listeners.LatestStatsHandler
import app.listeners.LatestVideosObserver
import app.listeners.LessonMenuListener
import app.listeners.RepoActionHandler
import app.listeners.VideoItemBinder
import app.listeners.VideoModelListInflater
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.getDateToday
import app.video.VideoListPage
import app.viewmodel.MainViewModel
import data.model.ShowEpisode

/**
 * The suppression covers the casts of the listener INSTANCE objects to generic function types in
 * the adapter builder below.
 */
@Suppress("UNCHECKED_CAST")
class LatestActivity : VideoListPage() {
    @JvmField
    var hasLoaded: Boolean = false
    /**
     * Assigned once in onCreate from the item builder, before the scroll listener is attached. The
     * scroll listener and every branch that shows stored items read it, so reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: VideoAdapter
    /**
     * viewModels creates the MainViewModel lazily on first access and scopes it to this activity,
     * so the same instance is returned across configuration changes until the activity finishes.
     */
    val viewModel by viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below. Each lookup ends in !!, so an id
        // missing from activity_latest throws NullPointerException during startup.
        setContentView(R.layout.activity_latest)

        val progressBar = findViewById<ContentLoadingProgressBar>(R.id.progressBar)!!
        val swipeRefreshLayout =
            findViewById<SwipeRefreshLayout>(R.id.swipe_layout)!!
        val rootLayout = findViewById<RelativeLayout>(R.id.root_layout)!!
        val recyclerView = findViewById<RecyclerView>(R.id.list)!!
        val fab = findViewById<FloatingActionButton>(R.id.fab)!!

        // All three observers are registered before any fetch is started further down, and each is
        // bound to this activity as lifecycle owner. The videos observer also receives the
        // progress bar and the refresh layout.
        viewModel.videos.observe(
            this,
            LatestVideosObserver(
                this,
                progressBar,
                swipeRefreshLayout
            )
        )

        viewModel.loadState.observe(
            this,
            LatestStatsHandler(this)
        )

        viewModel.errorMessage.observe(
            this,
            RepoActionHandler(
                rootLayout,
                this
            )
        )

        // Produces the builder from which the ShowEpisode item binder and then the adapter are
        // made.
        val videoStore = ReactiveConfig.create(false, 1)

        val builder = videoStore.ItemBinder(ShowEpisode::class)
        // At run time a cast to a function type checks only that the object is a one-argument
        // function. Its parameter and result types go unchecked, which is why the class suppresses
        // UNCHECKED_CAST.
        builder.idSelector = ItemIdSelector.INSTANCE as (ShowEpisode) -> Any?
        adapter = builder.binding(
            VideoModelListInflater.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> ItemDetailBaseBinding,
            LatestPlayerLauncher(this) as ItemDetailBaseBinding.(ShowEpisode) -> Unit,
            EmptyBindingAction.INSTANCE as ItemDetailBaseBinding.() -> Unit,
            VideoItemBinder(this) as ItemDetailBaseBinding.(ShowEpisode) -> Unit,
            2
        ).build()

        // The list is vertical and not reversed, so position 0 sits at the top. After the
        // descending sort below, the item ranked newest appears first.
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter

        // Set the colors used in the progress animation
        swipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimaryDark
        )

        swipeRefreshLayout.isRefreshing
        // Pull-to-refresh gestures are handed to LessonMenuListener, which also receives the
        // refresh layout itself.
        swipeRefreshLayout.setOnRefreshListener(
            LessonMenuListener(
                this,
                swipeRefreshLayout
            )
        )

        // The button shows only while the final row is fully on screen. With 20 items, position 19
        // must be completely visible. With an empty list, findLastCompletelyVisibleItemPosition
        // returns NO_POSITION (-1), which equals itemCount - 1 = -1, so the button shows.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val llm = recyclerView.layoutManager as LinearLayoutManager
                if (llm.findLastCompletelyVisibleItemPosition() == adapter.itemCount - 1) {
                    fab.show()
                } else {
                    fab.hide()
                }
            }
        })

        // Clicks are handled by ActionClickListener, which is given the button, this activity and
        // 0.
        fab.setOnClickListener(
            ActionClickListener(
                fab,
                this,
                0
            )
        )

        // Online path. Each category has its own lastFetched date and its own stored list. When
        // the date matches today, the stored list is shown; any other date triggers a fetch.
        if (this.isConnected()) {
            if (this.isConnected()) {
                // The category is matched by exact, case-sensitive string equality against
                // AppState.defaultCategory.
                if (AppState.defaultCategory == "VIDEOS_ONE") {
                    // The cache counts as fresh only when the stored fetch date equals the value
                    // of getDateToday(). Any other stored value, including an unset
                    // one, triggers a refetch.
                    if (AppPreferences(this).lastFetchedOne == getDateToday()) {
                        // Each AppPreferences(this) call builds a new instance. The list read here
                        // is then sorted in place by the steps below.
                        val listitems = AppPreferences(this).one2022
                        // The three sorts run in sequence and sortWith is stable, so the last sort
                        // wins. The final order is by date descending, with ties broken by month
                        // descending and then by year descending. Null lists and lists of zero or
                        // one item skip sorting.
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        // Keeps the first fifty entries after sorting. A shorter list is kept
                        // whole, and a null list stays null.
                        val latestItems = listitems?.take(50)
                        // When the stored list is null, nothing is handed to the adapter and it
                        // keeps whatever it held.
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            // Redraws every row after the item list has been replaced.
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        // Returning here skips progressBar.hide() at the end of onCreate. The bar
                        // stays as it is, and it was handed to LatestVideosObserver above.
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_TWO") {
                    // Same pattern as VIDEOS_ONE, using lastFetchedTwo and two2022.
                    if (AppPreferences(this).lastFetchedTwo == getDateToday()) {
                        val listitems = AppPreferences(this).two2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else {
                    // Any other category value on this branch, including VIDEOS_THREE through
                    // VIDEOS_TEN, goes straight to a fetch and returns.
                    viewModel.fetchVideos(getDefaultId())
                    return
                }
            } else {
                // Each category from VIDEOS_THREE to VIDEOS_TEN repeats the VIDEOS_ONE steps with
                // its own lastFetched date and stored list. When the date is not today, it fetches
                // and returns early.
                if (AppState.defaultCategory == "VIDEOS_THREE") {
                    if (AppPreferences(this).lastFetchedThree == getDateToday()) {
                        val listitems = AppPreferences(this).three2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_FOUR") {
                    if (AppPreferences(this).lastFetchedFour == getDateToday()) {
                        val listitems = AppPreferences(this).four2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_FIVE") {
                    if (AppPreferences(this).lastFetchedFive == getDateToday()) {
                        val listitems = AppPreferences(this).five2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_SIX") {
                    if (AppPreferences(this).lastFetchedSix == getDateToday()) {
                        val listitems = AppPreferences(this).six2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_SEVEN") {
                    if (AppPreferences(this).lastFetchedSeven == getDateToday()) {
                        val listitems = AppPreferences(this).seven2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_EIGHT") {
                    if (AppPreferences(this).lastFetchedEight == getDateToday()) {
                        val listitems = AppPreferences(this).eight2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_NINE") {
                    if (AppPreferences(this).lastFetchedNine == getDateToday()) {
                        val listitems = AppPreferences(this).nine2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else if (AppState.defaultCategory == "VIDEOS_TEN") {
                    if (AppPreferences(this).lastFetchedTen == getDateToday()) {
                        val listitems = AppPreferences(this).ten2022
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.year }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.month }
                        )
                        if (listitems != null && listitems.size > 1) listitems.sortWith(
                            compareByDescending { it.date }
                        )
                        val latestItems = listitems?.take(50)
                        if (latestItems != null) {
                            adapter.setItems(latestItems)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        viewModel.fetchVideos(getDefaultId())
                        return
                    }
                } else {
                    // A category value matching none of the names above is always fetched, never
                    // read from storage.
                    viewModel.fetchVideos(getDefaultId())
                    return
                }
            }
        } else {
            // Offline path. The list starts out empty, so a category matching none of the names
            // keeps it empty and leads to the dialog below.
            var listitems: ArrayList<ShowEpisode>? = ArrayList()
            if (AppState.defaultCategory == "VIDEOS_ONE") {
                listitems = AppPreferences(this).one2022
            } else if (AppState.defaultCategory == "VIDEOS_TWO") {
                listitems = AppPreferences(this).two2022
            } else if (AppState.defaultCategory == "VIDEOS_THREE") {
                listitems = AppPreferences(this).three2022
            } else if (AppState.defaultCategory == "VIDEOS_FOUR") {
                listitems = AppPreferences(this).four2022
            } else if (AppState.defaultCategory == "VIDEOS_FIVE") {
                listitems = AppPreferences(this).five2022
            } else if (AppState.defaultCategory == "VIDEOS_SIX") {
                listitems = AppPreferences(this).six2022
            } else if (AppState.defaultCategory == "VIDEOS_SEVEN") {
                listitems = AppPreferences(this).seven2022
            } else if (AppState.defaultCategory == "VIDEOS_EIGHT") {
                listitems = AppPreferences(this).eight2022
            } else if (AppState.defaultCategory == "VIDEOS_NINE") {
                listitems = AppPreferences(this).nine2022
            } else if (AppState.defaultCategory == "VIDEOS_TEN") {
                listitems = AppPreferences(this).ten2022
            }
            // The dialog appears only for a non-null, empty list. A null stored list fails this
            // test and falls into the else branch instead.
            if (listitems != null && listitems.isEmpty()) {
                // setCancelable(false) stops back presses and outside taps from dismissing the
                // dialog. The OK button, handled by LatestActivityCloseListener, is the only way
                // out.
                AlertDialog.Builder(this)
                    .setMessage("Hey please connect to internet first.")
                    .setTitle("No Connection")
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.ok),
                        LatestActivityCloseListener(this)
                    )
                    .show()

            } else {

                // Same stable three-step sort as on the online path: the final order is by date,
                // then month, then year, all descending.
                if (listitems != null && listitems.size > 1) listitems.sortWith(
                    compareByDescending { it.year }
                )
                if (listitems != null && listitems.size > 1) listitems.sortWith(
                    compareByDescending { it.month }
                )
                if (listitems != null && listitems.size > 1) listitems.sortWith(
                    compareByDescending { it.date }
                )
                // Keeps at most fifty entries. When the stored list was null, latestItems is null
                // and that null is passed to setItems as is.
                val latestItems = listitems?.take(50)
                adapter.setItems(latestItems)
                adapter.notifyDataSetChanged()
            }
        }

        // Reached only when stored items were shown online or when the offline branch ran. Every
        // path that starts a fetch has already returned.
        progressBar.hide()

    }

    /**
     * activeNetworkInfo is null when there is no default network, so the result is true only when
     * a network exists and reports itself connected. Reading it requires the ACCESS_NETWORK_STATE
     * permission.
     */
    fun isConnected(): Boolean {
        val cm =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    companion object {
        const val ZERO = 0
        /**
         * Each call returns a new AppPreferences bound to the given activity; no instance is
         * shared or cached.
         */
        @JvmStatic
        fun newRepository(activity: LatestActivity) = AppPreferences(activity)
    }
}
