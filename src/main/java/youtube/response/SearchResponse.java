package youtube.response;

import java.util.List;

/** Answer of the video search service: one page of results and the token of the next page. */
public class SearchResponse {
    /**
     * This is the token used to ask for the following page.
     */
    public String nextPageToken;
    public List<SearchItem> items;
}
