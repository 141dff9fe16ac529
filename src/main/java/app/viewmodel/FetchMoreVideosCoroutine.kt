/*
 * Loads another page of videos on the default dispatcher, keeps its next-page token and appends
 * its videos to the view model's list.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.VideoPageFetcher

internal suspend fun fetchMoreVideosCoroutine(
    viewModel: MainViewModel,
    url: String,
) {
    val result = withContext(viewModel.repository.context + Dispatchers.Default) {
        VideoPageFetcher(url)
    }

    viewModel.nextPageToken = result.nextPageToken

    // A null list counts as empty.
    val currentVideos = viewModel.videos.value?.toMutableList() ?: mutableListOf()
    currentVideos.addAll(result.videos)
    viewModel.videos.value = currentVideos
}
