package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.Queue;

/**
 * Stand-in for the messaging SDK's service base. A service intent started by the receiver (older
 * devices) carries only the action: the message waits in {@link IntentServiceStarter}'s queue. A
 * bound connection (Android O and later) hands each {@link BindRequest} to {@link LocalBinder}.
 */
public abstract class QueuedIntentService extends Service {
    /** The binder of a service in this process; {@link ServiceConnectionQueue} delivers to it. */
    public static final class LocalBinder extends Binder {
        private final QueuedIntentService service;

        LocalBinder(QueuedIntentService service) {
            this.service = service;
        }

        /** Handles the request's intent, then finishes its broadcast. */
        public void deliver(BindRequest request) {
            try {
                service.handleIntent(request.intent);
            } finally {
                request.finish();
            }
        }
    }

    /** Where the receiver leaves this service's intents for the start path. */
    protected abstract Queue<Intent> startedIntents();

    protected abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Here the intent is handled on the thread calling onStartCommand, the main thread, while
        // the SDK's service base hands handleIntent to its own background executor.
        Intent queued = startedIntents().poll();
        if (queued != null) {
            handleIntent(queued);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
