package repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import youtube.parser.FetchJsonCoroutine
import youtube.parser.ParseVideoCoroutine
import youtube.result.VideoPage

/** The video search repository; its job is the parent of every page fetch. */
class VideoRepository {
    /**
     * This Job has no parent. Cancelling it cancels the coroutines started with it in their
     * context.
     */
    @JvmField
    val context = Job()
}

/** Fetches one page of the search service (url) and parses it into videos and the next-page token. */
@Suppress("UNCHECKED_CAST", "FunctionName")
suspend fun VideoPageFetcher(url: String): VideoPage {
    // The download runs on IO and the parsing runs on Default, since parsing is CPU work. The JSON
    // text is passed between the two.
    val json = withContext(Dispatchers.IO, FetchJsonCoroutine(url, null) as suspend CoroutineScope.() -> String)
    return withContext(Dispatchers.Default, ParseVideoCoroutine(json, null) as suspend CoroutineScope.() -> VideoPage)
}
