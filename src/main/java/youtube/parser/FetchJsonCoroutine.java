/*
 * Downloads a URL's body as a string, as a suspend block. invoke and create each build a new
 * instance bound to the same url and a continuation, and invokeSuspend does the work. The HTTP
 * call runs synchronously, so it blocks the calling thread until the response body is read.
 */
package youtube.parser;

import app.coroutine.Checks;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.prof.youtubeparser.enginecoroutines.CoroutineEngine$fetchJson$2", f = "CoroutineEngine.kt", l = {}, m = "invokeSuspend")
public final class FetchJsonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String url;

    public FetchJsonCoroutine(String url, Continuation<? super FetchJsonCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.url = url;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        final Continuation callback = (Continuation) obj2;
        // Runs a new instance at once, passing Unit as the resume value.
        return new FetchJsonCoroutine(url, callback).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // IOException is rethrown wrapped in RuntimeException, since invokeSuspend cannot declare
        // checked exceptions.
        try {
            return fetch(obj);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Object fetch(Object obj) throws IOException {
        // Rethrows the exception if the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);

        String url = this.url;
        Checks.checkParamNotNull(url, "url");
        // A new OkHttpClient is built on every call, so no connection pool or cache is shared
        // between fetches.
        OkHttpClient client = new OkHttpClient.Builder().build();
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        Call call = client.newCall(request);
        Response response = call.execute();
        if (!response.isSuccessful()) {
            // The response is closed before throwing so that its connection is released. A 404
            // throws IOException with the message Unexpected HTTP status 404.
            response.close();
            throw new IOException("Unexpected HTTP status " + response.code());
        }
        ResponseBody body = response.body();
        // A null body fails here, before it is read.
        Checks.checkNotNullNoMsg(body);
        // The body is read with the charset of its content type (UTF-8 when none) and closed.
        String result = body.string();
        Checks.checkNotNullNamed(result, "response.body()!!.string()");
        return result;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchJsonCoroutine(url, (Continuation) continuation);
    }
}
