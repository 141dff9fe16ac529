// Stand-in for the request description of the file downloader library the code uses (not served here):
// the URL asked for and the file it is stored in.
package app.content;

import java.io.File;

public class ContentKey {
    public final String url;
    public final File file;

    public ContentKey(String url, File file) {
        this.url = url;
        this.file = file;
    }
}
