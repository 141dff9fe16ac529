/*
 * Presents the files of an enumeration as one continuous byte stream, opening each file in turn
 * and closing it once exhausted. Only one file is open at a time, held in currentStream; null
 * there means every file has been consumed or the stream was closed.
 */
package evlezo.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

/**
 * An InputStream that reads from a sequence of files.
 */
public final class FileSequenceInputStream extends InputStream {
    public final Enumeration<File> files;
    public InputStream currentStream;

    public FileSequenceInputStream(Enumeration<File> files) throws IOException {
        this.files = files;
        // The first file is opened eagerly, so one that cannot be opened makes the constructor
        // throw.
        advanceStream();
    }

    public void advanceStream() throws IOException {
        if (currentStream != null) {
            currentStream.close();
        }
        currentStream = files.hasMoreElements() ? new FileInputStream(files.nextElement()) : null;
    }

    @Override
    public void close() throws IOException {
        super.close();
        if (currentStream != null) {
            currentStream.close();
            currentStream = null;
        }
    }

    @Override
    public int read() throws IOException {
        if (currentStream == null) {
            return -1;
        }

        int value;
        do {
            value = currentStream.read();
            if (value != -1) {
                return value;
            }
            // At the end of one file the loop opens the next and reads again, so empty files are
            // skipped instead of ending the stream.
            advanceStream();
        } while (currentStream != null);

        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (currentStream == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);

        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return 0;
        }

        int bytesRead;
        do {
            // A short read is returned as is, without topping up from the next file, so callers
            // must loop to collect more bytes.
            bytesRead = currentStream.read(buffer, offset, length);
            if (bytesRead > 0) {
                return bytesRead;
            }
            advanceStream();
        } while (currentStream != null);

        return -1;
    }
}
