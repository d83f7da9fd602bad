package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import org.chromium.base.ContentUriUtils;

/** Stand-in for the engine's file provider util: the app's file provider gives the URI. */
public class FileProviderHelper implements ContentUriUtils.FileProviderUtil {
    @Override
    public Uri getContentUriFromFile(File file) {
        Context context = ContextHolder.applicationContext;
        return h4.a(context, context.getPackageName() + ".FileProvider", file);
    }
}
