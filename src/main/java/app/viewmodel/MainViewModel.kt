/*
 * Keeps the video list, error text and load state as LiveData, along with the paging token and
 * scroll offset. fetchVideos builds a date-sorted channel search URL, fetches the first page on
 * the default dispatcher inside the repository's context, and replaces the list.
 * fetchMoreVideosCoroutine adds later pages to the end of the same list.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.MenuBuilder
import data.model.ShowEpisode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ApiVideo
import repository.VideoPageFetcher
import repository.VideoRepository
import state.LoadState

class MainViewModel : ViewModel() {
    val videos = MutableLiveData<List<ApiVideo>>()
    val errorMessage = MutableLiveData<String>()
    val loadState = MutableLiveData<LoadState>()
    @JvmField
    var nextPageToken: String? = null
    @JvmField
    val repository = VideoRepository()

    @JvmField
    var adManager: ShowEpisode? = null
    @JvmField
    var scrollOffset = 0f

    fun fetchVideos(channelID: String) {
        // Launches on Main so that the direct LiveData value assignments below run on the main
        // thread, where setValue requires them.
        viewModelScope.launch(Dispatchers.Main) {
            val url =
                "${MenuBuilder.getInstance().searchApiUrl}?part=snippet&channelId=$channelID&maxResults=50&order=date&key=${MenuBuilder.getInstance().apiKey}"

             try {
                 val result = withContext(repository.context + Dispatchers.Default) {
                     VideoPageFetcher(url)
                 }
                 nextPageToken = result.nextPageToken
                 videos.value = result.videos
             } catch (e: Exception) {
                 e.printStackTrace()
                 errorMessage.postValue("An error has occurred. Please retry")
                 // Observers then see an empty list instead of the older results.
                 videos.value = ArrayList()
             }
        }
    }
}
