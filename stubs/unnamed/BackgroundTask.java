package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the engine's background task: work off the UI thread, then its result on it. */
public abstract class BackgroundTask<T> {
    public static final Executor THREAD_POOL_EXECUTOR = Executors.newCachedThreadPool();
    private volatile boolean cancelled;

    protected abstract T doInBackground();

    protected void onPostExecute(T result) {
    }

    public boolean cancel(boolean mayInterrupt) {
        // Ignores mayInterrupt and always returns true, where AsyncTask's cancel returns false for
        // a finished task.
        cancelled = true;
        return true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void executeOnExecutor(Executor executor) {
        executor.execute(() -> {
            T result = doInBackground();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!cancelled) {
                    onPostExecute(result);
                }
            });
        });
    }
}
