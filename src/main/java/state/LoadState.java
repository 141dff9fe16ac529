package state;

/** Statistics of a video (views, likes, dislikes, comments, favourites), as shown by the stats dialog. */
public class LoadState {
    /**
     * The counts are kept as strings and shown as they arrive.
     */
    public String views;
    public String likes;
    public String dislikes;
    public String comments;
    public String favourites;
}
