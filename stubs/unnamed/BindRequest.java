package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the messaging SDK's request to a bound service: the intent, and the broadcast kept
 * open until the service has handled it, or until a timeout.
 */
public class BindRequest {
    public final Intent intent;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final ScheduledFuture<?> timeout;
    private boolean finished;

    public BindRequest(Intent intent, BroadcastReceiver.PendingResult pendingResult, ScheduledExecutorService executor) {
        this.intent = intent;
        this.pendingResult = pendingResult;
        this.timeout = executor.schedule(this::finish, 9, TimeUnit.SECONDS);
    }

    /** Ends the broadcast, once. */
    public synchronized void finish() {
        if (!finished) {
            finished = true;
            timeout.cancel(false);
            pendingResult.finish();
        }
    }
}
