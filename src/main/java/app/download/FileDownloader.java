package app.download;

import android.content.Context;

import app.config.ReactiveConfig;

import ec.n_2;
import ec.t_2;
import ec.v;
import ec.w_2;
import ec.y_2;

import fc.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import pc.d_2;
import pc.m;
import pc.m$a;
import pc.q_2;
import pc.u_2;

/**
 * Downloads a file from a URL, caching it according to the given parameters
 */
public class FileDownloader {

    public Context appContext;

    public static t_2 httpClient;
    public int cacheSlot;

    public String url, cacheSubdir;


    /**
     * A new instance of the file downloader
     *
     * @param context - the app's global context
     * @param url - the url of the file to be downloaded
     * @param cacheSubdir - the subdirectory to cache the download in
     * @param cacheSlot - the slot to cache the download in
     */
    public FileDownloader(Context context, String url, String cacheSubdir, int cacheSlot) {
        this.appContext = context.getApplicationContext();
        this.url = url;
        this.cacheSubdir = cacheSubdir;
        this.cacheSlot = cacheSlot;

        // The client is static and built once by whichever instance arrives first; later instances
        // reuse it, so changing the timeouts or logging here only takes effect on a fresh process.
        if (httpClient == null) {
            // config logging
            oc.a_2 logging = new oc.a_2();
            logging.a = 1;

            // config OkHttpClient
            t_2.b_2 builder = new t_2.b_2();

            // common HTTP timeout config
            builder.s = c_2.d("timeout", 10L, TimeUnit.SECONDS);
            builder.u = c_2.d("timeout", 10L, TimeUnit.SECONDS);

            builder.t = c_2.d("timeout", 30L, TimeUnit.SECONDS);

            // add logging
            builder.d.add(logging);

            httpClient = new t_2(builder);

        }
    }


    /**
     * Downloads the file and caches it
     *
     * @return the file downloaded
     * @throws IOException - if there's a problem while downloading the file
     */
    public File download() throws IOException {

        // download the file
        w_2.a_2 httpBuilder = new w_2.a_2();
        httpBuilder.e(url);
        w_2 httpRequest = httpBuilder.a();
        // Builds the call directly on the shared client; the event listener is taken from the
        // client's factory field so each call gets one.
        v call = new v(httpClient, httpRequest, false);
        call.m = ((n_2) httpClient.o).a;
        y_2 httpResponse = call.b();
        int code = httpResponse.l;
        if (code >= 200 && code < 300 && httpResponse.p != null) {
            // get file download cache
            String fileName = ReactiveConfig.getFileName(url);
            File cacheFile = new File(ReactiveConfig.getCacheDir(appContext, cacheSubdir, cacheSlot), fileName);
            // remove old version from the cache
            if (cacheFile.exists() && cacheFile.delete()) {
                fileName = ReactiveConfig.getFileName(url);
                cacheFile = new File(ReactiveConfig.getCacheDir(appContext, cacheSubdir, cacheSlot), fileName);
            }
            // write to new cache
            pc.t_2 sink = m.b(new FileOutputStream(cacheFile), new pc.v());
            d_2 buffer = new d_2();
            u_2 source = httpResponse.p.j();
            if (source == null) {
                throw new IllegalArgumentException("source == null");
            }
            // Reads at most 8192 bytes per pass and returns -1 only at end of stream.
            while (source.i(buffer, 8192L) != -1L) {
                // only write complete segments, a partly filled tail stays buffered
                long byteCount = buffer.k;
                if (byteCount != 0L) {
                    q_2 tail = buffer.j.g;
                    // A tail segment holding fewer than 8192 bytes is kept back so later reads can
                    // fill it; only the full segments before it are written.
                    if (tail.c < 8192 && tail.e) {
                        byteCount -= (long) (tail.c - tail.b);
                    }
                }
                if (byteCount > 0L) {
                    ((m$a) sink).e(buffer, byteCount);
                }
            }
            // Whatever is still buffered is flushed here, and the stream is always closed even
            // when that flush fails.
            Throwable thrown = null;
            try {
                long byteCount = buffer.k;
                if (byteCount > 0L) {
                    ((m$a) sink).e(buffer, byteCount);
                }
            } catch (Throwable e) {
                thrown = e;
            }
            try {
                ((m$a) sink).val$k.close();
            } catch (Throwable e) {
                // The first failure wins, so a close error never hides an earlier write error.
                if (thrown == null) {
                    thrown = e;
                }
            }
            if (thrown != null) {
                throw sneakyThrow(thrown);
            }
            return cacheFile;
        } else {
            // Non-2xx codes and 2xx responses without a body both end up here.
            throw new IOException("Failed to download file: " + httpResponse);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter lets a checked throwable pass through without being wrapped; the
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
