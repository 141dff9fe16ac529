/*
 * Mutable pair of a file and the exception recorded for it.
 */
package app.error;

import java.io.File;

public class FileError {
    public File file;
    public Exception error;
}
