// Stand-in for the file downloader library the code uses (not served here): downloads `url` over HTTP
// into <files dir>/<label>/<last part of the url> off the main thread, then reports the file, or the
// failure, to the Callback on the main thread. A file already stored is reused unless isOnline is set.
// An HTTP error fails with a message holding "code=<status>" (e.g. "code=404").
package download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.callback.Callback;
import app.content.ContentKey;
import app.error.ValueHolder;

public class DownloadRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** True: download again even when the file is already stored. */
    public boolean isOnline;
    /** The address of the file. */
    public String url;
    /** The folder under the app's files dir the file is stored in. */
    public String label;
    /** Where the folder lies: 1 is the app's internal files dir (the only kind here). */
    public int type = 1;

    private final Context context;

    public DownloadRequest(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void start(final Callback<File> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final String address = url;
        final File dir = new File(context.getFilesDir(), label != null ? label : "");
        final File file = new File(dir, fileName(address));
        final ContentKey key = new ContentKey(address, file);
        final boolean force = isOnline;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (force || !file.exists()) {
                        download(address, dir, file);
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(key, new ValueHolder<File>(0, file, System.nanoTime()));
                        }
                    });
                } catch (final Throwable t) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(key, t);
                        }
                    });
                }
            }
        });
    }

    private static String fileName(String address) {
        String path = address != null ? address : "";
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.length() > 0 ? name : "file";
    }

    private static void download(String address, File dir, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("Failed to download file: code=" + status + ", message="
                        + connection.getResponseMessage() + ", url=" + address);
            }
            if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
                throw new IOException("Cannot create " + dir);
            }
            File part = new File(dir, file.getName() + ".part");
            InputStream in = connection.getInputStream();
            try {
                OutputStream out = new FileOutputStream(part);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            if (file.exists() && !file.delete()) {
                throw new IOException("Cannot replace " + file);
            }
            if (!part.renameTo(file)) {
                throw new IOException("Cannot store " + file);
            }
        } finally {
            connection.disconnect();
        }
    }
}
