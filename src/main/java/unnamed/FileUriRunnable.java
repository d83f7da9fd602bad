package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

/**
 * Resolves a content URI for a file, falling back to a given URI, and hands it
 * to the callback on the UI thread.
 */
public final class FileUriRunnable implements Runnable {

    public final String path;

    public final String fallbackUri;

    public final Callback callback;

    public FileUriRunnable(String path, String fallbackUri, Callback callback) {
        this.path = path;
        this.fallbackUri = fallbackUri;
        this.callback = callback;
    }

    @Override
    public void run() {
        Callback callback = this.callback;
        File file = new File(path);

        Uri uri;
        try {
            Context context = ApplicationContextHolder.context;
            // The authority is the app package name plus ".FileProvider", for example
            // "com.example.app.FileProvider".
            uri = h4.a(context, context.getPackageName() + ".FileProvider", file);
        } catch (Exception e) {
            uri = Uri.parse(fallbackUri);
        }

        final Uri result = uri;
        // Zero delay: the callback runs on the next UI task, never on this thread.
        PostTask.postDelayedTask(UiTaskTraits.DEFAULT, () -> callback.onResult(result), 0L);
    }
}
