package org.chromium.base;

import android.net.Uri;

import java.io.File;

/** Stand-in for the engine's content URI helpers: the installed file provider util. */
public class ContentUriUtils {
    /** The file provider util. */
    public static FileProviderUtil a;
    /** Guards {@link #a}. */
    public static final Object b = new Object();

    /** Turns a file into a content URI. */
    public interface FileProviderUtil {
        Uri getContentUriFromFile(File file);
    }
}
