package evlezo.impl;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filename filter that accepts names matching a regex pattern.
 */
public final class PatternFileFilter implements FilenameFilter {

    public static final FilenameFilter FILTER = new PatternFileFilter();

    @Override
    public final boolean accept(File file, String name) {
        // matches requires the whole name to fit the pattern, not just a part of it.
        return PackNamePatterns.PATTERN.matcher(name).matches();
    }
}
