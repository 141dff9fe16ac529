package youtube.response;

/** One result of the video search service: the video id and its snippet (title, date, thumbnails). */
public class SearchItem {
    public Id id;
    public Snippet snippet;

    public static class Id {
        public String videoId;
    }

    public static class Snippet {
        public String title;
        public String publishedAt;
        public Thumbnails thumbnails;
    }

    public static class Thumbnails {
        /**
         * Only the high-resolution thumbnail is read.
         */
        public Thumbnail high;
    }

    public static class Thumbnail {
        public String url;
    }
}
