package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the analytics library's tracker: its hit parameters, and the client id that stands
 * for this install, made once and kept in the app's files.
 */
public class AnalyticsTracker {
    /** Gives the install's client id. */
    public static class ClientIdProvider {
        private final SharedPreferences store;

        ClientIdProvider(Context context) {
            store = context.getSharedPreferences("analytics", Context.MODE_PRIVATE);
        }

        public String getClientId() {
            String clientId = store.getString("client_id", null);
            if (clientId == null) {
                clientId = UUID.randomUUID().toString();
                store.edit().putString("client_id", clientId).apply();
            }
            return clientId;
        }
    }

    /** The hit parameters by name ("&cid" is the client id). */
    public final Map<String, String> params = new HashMap<>();
    private final ClientIdProvider clientIdProvider;

    public AnalyticsTracker(Context context) {
        clientIdProvider = new ClientIdProvider(context);
    }

    /** The library checks here that its start-up has finished; the stand-in's ends in the constructor. */
    public void checkInitialized() {
    }

    public ClientIdProvider clientIdProvider() {
        return clientIdProvider;
    }
}
