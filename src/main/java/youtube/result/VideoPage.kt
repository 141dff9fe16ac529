package youtube.result

import model.ApiVideo

/** One parsed page of videos and the token of the next page (null on the last page). */
class VideoPage(val videos: List<ApiVideo>, val nextPageToken: String?)
