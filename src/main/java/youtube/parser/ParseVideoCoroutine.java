package youtube.parser;

import app.coroutine.Checks;
import app.coroutine.Scope;

import evlezo.impl.CoroutineLauncher;

import coll.CollectionUtils;

import flow.Callback;

import fn.LoadTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import json.JsonMapper;
import json.LongPolicy;
import json.NamingPolicy;
import json.NumberPolicy;

import jsonfilter.FieldFilter;

import lang.Done;

import sqlsupport.SqlSupport;

import suspend.DebugInfo;
import suspend.SuspendBlock;

import youtube.model.Video;
import youtube.response.SearchItem;
import youtube.response.SearchResponse;
import youtube.result.VideoPage;

@DebugInfo(c = "com.prof.youtubeparser.enginecoroutines.CoroutineEngine$parseVideo$2", f = "CoroutineEngine.kt", l = {}, m = "invokeSuspend")
public final class ParseVideoCoroutine extends SuspendBlock implements LoadTask {

    public final String json;

    public ParseVideoCoroutine(String json, Callback<? super ParseVideoCoroutine> continuation) {
        super(2, (Callback) continuation);
        this.json = json;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Scope scope = (Scope) obj;
        final Callback callback = (Callback) obj2;
        // Each call builds a fresh instance bound to the given continuation and runs it
        // immediately.
        return new ParseVideoCoroutine(json, callback).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.checkResult(obj);

        String json = this.json;
        Checks.checkValueNotNull(json, "json");
        FieldFilter excluder = FieldFilter.DEFAULT;
        LongPolicy longPolicy = LongPolicy.DEFAULT;
        NamingPolicy namingPolicy = NamingPolicy.IDENTITY;
        HashMap typeAdapters = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        NumberPolicy objectPolicy = NumberPolicy.DOUBLE;
        NumberPolicy numberPolicy = NumberPolicy.LAZILY_PARSED_NUMBER;
        // Both lists are empty here, so the capacity is 0 + 0 + 3 = 3. The reversals below leave
        // allFactories empty.
        int capacity = hierarchyFactories.size() + factories.size() + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        boolean sqlSupported = SqlSupport.SUPPORTED;
        // A new mapper is built for every parse. The result is dereferenced below without a null
        // check.
        SearchResponse response = new JsonMapper(excluder, namingPolicy, typeAdapters, false, false, false, true,
                false, false, false, longPolicy, null, 2, 2, factories, hierarchyFactories, allFactories,
                objectPolicy, numberPolicy).fromJson(json, SearchResponse.class);

        String nextPageToken = response.nextPageToken;
        Iterable items = response.items;
        int size = CollectionUtils.sizeOrDefault(items, 10);
        ArrayList<Video> videos = new ArrayList<>(size);
        // If response.items is null, this loop throws NullPointerException.
        for (SearchItem item : (Iterable<SearchItem>) items) {
            // This throws NullPointerException on a null element in items.
            item.getClass();
            // One Video is added per item, so the list size always equals the item count.
            videos.add(new Video(null, null, null, null));
        }
        return new VideoPage(videos, nextPageToken);
    }

    @Override
    public final Callback<Done> create(Object obj, Callback<?> continuation) {
        return (Callback<Done>) (Callback) new ParseVideoCoroutine(json, (Callback) continuation);
    }
}
