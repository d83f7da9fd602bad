package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the messaging SDK's service starter state (older devices): the intents waiting for
 * their service, the service class resolved per action, and whether the app may hold a wake lock.
 */
public class IntentServiceStarter {
    private static final IntentServiceStarter INSTANCE = new IntentServiceStarter();

    public final Queue<Intent> instanceIdIntents = new ConcurrentLinkedQueue<>();
    public final Queue<Intent> messagingIntents = new ConcurrentLinkedQueue<>();
    public final Map<String, String> serviceClassNames = new HashMap<>();
    public Boolean hasWakeLockPermission;

    public static IntentServiceStarter getInstance() {
        return INSTANCE;
    }
}
