package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the media router library's router under an obfuscated name: the known routes. */
public class mc {
    private static mc instance;
    private Context application;
    public final List<lc> routes = new ArrayList<>();
    public final ListenerRegistry<Xb> callbacks = new ListenerRegistry<>();
    public lc selectedRoute;

    /** The application's router. */
    public static mc getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new mc();
            instance.application = application;
        }
        return instance;
    }

    public void addRoute(lc route) {
        routes.add(route);
        for (Xb callback : callbacks) {
            callback.a(this, route);
        }
    }

    public void removeRoute(lc route) {
        routes.remove(route);
        for (Xb callback : callbacks) {
            callback.b(this, route);
        }
    }

    /**
     * Notifies even if the route was already selected, while the library's router notifies only on
     * a change.
     */
    public void selectRoute(lc route) {
        selectedRoute = route;
        for (Xb callback : callbacks) {
            callback.d(this, route);
        }
    }
}
