package youtube.parser;

import app.coroutine.Checks;
import app.coroutine.Scope;

import evlezo.impl.CoroutineLauncher;

import flow.Callback;

import fn.LoadTask;

import http.ContentType;
import http.HttpBody;
import http.HttpCall;
import http.HttpClient;
import http.HttpRequest;
import http.ListenerFactory;

import httputil.IoUtil;

import io.ByteSource;

import lang.Done;

import suspend.DebugInfo;
import suspend.SuspendBlock;

@DebugInfo(c = "com.prof.youtubeparser.enginecoroutines.CoroutineEngine$fetchJson$2", f = "CoroutineEngine.kt", l = {}, m = "invokeSuspend")
public final class FetchJsonCoroutine extends SuspendBlock implements LoadTask {

    public final String url;

    public FetchJsonCoroutine(String url, Callback<? super FetchJsonCoroutine> continuation) {
        super(2, (Callback) continuation);
        this.url = url;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Scope scope = (Scope) obj;
        final Callback callback = (Callback) obj2;
        // Each call builds a fresh instance bound to the given continuation and runs it
        // immediately.
        return new FetchJsonCoroutine(url, callback).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.checkResult(obj);

        String url = this.url;
        Checks.checkValueNotNull(url, "url");
        // A new client is built on every call.
        HttpClient client = new HttpClient(new HttpClient.Builder());
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(url);
        HttpRequest request = builder.build();
        HttpCall call = new HttpCall(client, request, false);
        call.listener = ((ListenerFactory) client.listenerFactory).listener;
        HttpBody body = call.execute().body;
        // A null body fails here, before source() is called.
        Checks.checkNotNull(body);
        ByteSource source = body.source();
        String result;
        try {
            ContentType contentType = body.contentType();
            // The content type's charset is used when present, else IoUtil.DEFAULT_CHARSET. The
            // choice is passed with the source to IoUtil.detectCharset.
            result = source.readString(IoUtil.detectCharset(source,
                    contentType != null ? contentType.charset(IoUtil.DEFAULT_CHARSET) : IoUtil.DEFAULT_CHARSET));
        } finally {
            // The source is closed even when reading or charset detection throws.
            IoUtil.closeQuietly(source);
        }
        Checks.checkResultNotNull(result, "response.body()!!.string()");
        return result;
    }

    @Override
    public final Callback<Done> create(Object obj, Callback<?> continuation) {
        return (Callback<Done>) (Callback) new FetchJsonCoroutine(url, (Callback) continuation);
    }
}
