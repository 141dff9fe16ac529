/*
 * Turns a search API JSON string into a VideoPage, as a suspend block. Gson maps the text to
 * SearchResponse, and each item becomes an ApiVideo built from its title, video id, high thumbnail
 * url and publish time. The page also keeps the response's next-page token.
 */
package youtube.parser;

import app.coroutine.Checks;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import com.google.gson.Gson;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.ApiVideo;
import youtube.response.SearchItem;
import youtube.response.SearchResponse;
import youtube.result.VideoPage;

@DebugMetadata(c = "com.prof.youtubeparser.enginecoroutines.CoroutineEngine$parseVideo$2", f = "CoroutineEngine.kt", l = {}, m = "invokeSuspend")
public final class ParseVideoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String json;

    public ParseVideoCoroutine(String json, Continuation<? super ParseVideoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.json = json;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        final Continuation callback = (Continuation) obj2;
        // Runs a new instance bound to the same json at once, with Unit as the resume value.
        return new ParseVideoCoroutine(json, callback).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        String json = this.json;
        Checks.checkParamNotNull(json, "json");
        // If Gson returns null, reading nextPageToken below throws NullPointerException.
        SearchResponse response = new Gson().fromJson(json, SearchResponse.class);

        String nextPageToken = response.nextPageToken;
        // A null items list throws NullPointerException when the loop starts.
        Iterable items = response.items;
        ArrayList<ApiVideo> videos = new ArrayList<>();
        for (SearchItem item : (Iterable<SearchItem>) items) {
            // getClass makes a null item throw NullPointerException here, and a missing snippet,
            // id, thumbnails or high entry throws on the next line.
            item.getClass();
            // One video is added per item, so the list size always equals the item count.
            videos.add(new ApiVideo(item.snippet.title, item.id.videoId, item.snippet.thumbnails.high.url,
                    item.snippet.publishedAt));
        }
        // A null nextPageToken is passed through unchanged.
        return new VideoPage(videos, nextPageToken);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ParseVideoCoroutine(json, (Continuation) continuation);
    }
}
