package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the media router library's router under an obfuscated name: the known routes. */
public class mc {
    public final List<lc> routes = new ArrayList<>();
    public final ListenerRegistry<Xb> callbacks = new ListenerRegistry<>();
    public lc selectedRoute;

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

    public void selectRoute(lc route) {
        selectedRoute = route;
        for (Xb callback : callbacks) {
            callback.d(this, route);
        }
    }
}
