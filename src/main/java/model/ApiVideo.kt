package model

/** One video of the video search service: title, video id, thumbnail link and publish date. */
class ApiVideo(
    @JvmField var name: String?,
    @JvmField var id: String?,
    @JvmField var coverLink: String?,
    @JvmField var date: String?
)
