package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the messaging SDK's connection to one of the app's services (Android O and later):
 * it binds to the in-app service with its action and hands it the waiting requests.
 */
public class ServiceConnectionQueue implements ServiceConnection {
    public final Queue<BindRequest> pendingRequests = new ArrayDeque<>();
    /** Times out requests that the service does not take in time. */
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "ServiceConnectionQueue");
        thread.setDaemon(true);
        return thread;
    });
    private final Context context;
    private final Intent serviceIntent;
    private QueuedIntentService.LocalBinder binder;
    private boolean binding;

    public ServiceConnectionQueue(Context context, String action) {
        this.context = context.getApplicationContext();
        this.serviceIntent = new Intent(action).setPackage(this.context.getPackageName());
    }

    /** Delivers the waiting requests once bound; binds first if needed. */
    public synchronized void flush() {
        while (!pendingRequests.isEmpty()) {
            if (binder != null) {
                binder.deliver(pendingRequests.poll());
                continue;
            }
            if (!binding) {
                binding = true;
                if (!context.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE)) {
                    Log.e("FirebaseInstanceId", "Failed to bind to " + serviceIntent.getAction());
                    binding = false;
                    dropAll();
                }
            }
            return;
        }
    }

    private void dropAll() {
        while (!pendingRequests.isEmpty()) {
            pendingRequests.poll().finish();
        }
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        binding = false;
        if (!(service instanceof QueuedIntentService.LocalBinder)) {
            Log.e("FirebaseInstanceId", "Invalid service connection: " + service);
            dropAll();
            return;
        }
        binder = (QueuedIntentService.LocalBinder) service;
        flush();
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        binder = null;
        flush();
    }
}
