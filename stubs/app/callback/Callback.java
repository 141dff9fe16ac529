// Stand-in for the result listener of the file downloader library the code uses (not served here): called
// on the main thread with the stored file, or with the failure (an HTTP error's message holds
// "code=<status>").
package app.callback;

import app.content.ContentKey;
import app.error.ValueHolder;

public interface Callback<T> {
    void onSuccess(ContentKey request, ValueHolder<T> result);

    void onError(ContentKey request, Throwable t);
}
