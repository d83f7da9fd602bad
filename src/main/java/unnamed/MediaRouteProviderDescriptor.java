/*
 * Reads routes lazily from a bundle's "routes" list. isValid and toString both call ensureRoutes
 * first, so they work whether or not routes was given to the constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteProviderDescriptor {
    public final Bundle bundle;
    /**
     * Null until ensureRoutes fills it; a list given to the constructor is kept as it is.
     */
    public List routes;

    public MediaRouteProviderDescriptor(Bundle bundle, List routes) {
        this.bundle = bundle;
        this.routes = routes;
    }

    /**
     * Builds routes once from the "routes" list; if the list is missing or empty, routes becomes
     * an immutable empty list.
     */
    public void ensureRoutes() {
        // Runs only once; later calls see routes set and do nothing.
        if (this.routes == null) {
            ArrayList<Bundle> routeBundles = this.bundle.getParcelableArrayList("routes");
            if (routeBundles != null && !routeBundles.isEmpty()) {
                int size = routeBundles.size();
                // Example: bundles [A, null, B] give [Nb(A), null, Nb(B)], which makes isValid
                // false.
                this.routes = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Null bundles stay as null entries, so positions match the bundle list.
                    this.routes.add(routeBundles.get(i) == null ? null : new Nb(routeBundles.get(i), null));
                }
                return;
            }
            this.routes = Collections.emptyList();
        }
    }

    public boolean isValid() {
        ensureRoutes();
        int size = this.routes.size();
        for (int i = 0; i < size; i++) {
            Nb route = (Nb) this.routes.get(i);
            // Valid only if every route is non-null and r() is true; an empty list counts as
            // valid.
            if (route == null || !route.r()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        ensureRoutes();
        // isValid calls ensureRoutes again here, which does nothing the second time.
        return "MediaRouteProviderDescriptor{ routes=" + Arrays.toString(this.routes.toArray()) + ", isValid=" + isValid() + " }";
    }
}
