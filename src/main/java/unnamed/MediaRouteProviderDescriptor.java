package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteProviderDescriptor {
    public final Bundle a;
    public List b;

    public MediaRouteProviderDescriptor(Bundle bundle, List list) {
        this.a = bundle;
        this.b = list;
    }

    /**
     * Builds b once from the "routes" list; if the list is missing or empty, b becomes an
     * immutable empty list.
     */
    public void a() {
        if (this.b == null) {
            ArrayList<Bundle> parcelableArrayList = this.a.getParcelableArrayList("routes");
            if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                int size = parcelableArrayList.size();
                this.b = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Null bundles stay as null entries, so positions match the bundle list.
                    this.b.add(parcelableArrayList.get(i) == null ? null : new Nb(parcelableArrayList.get(i), null));
                }
                return;
            }
            this.b = Collections.emptyList();
        }
    }

    public boolean b() {
        a();
        int size = this.b.size();
        for (int i = 0; i < size; i++) {
            Nb nb = (Nb) this.b.get(i);
            // Valid only if every route is non-null and r() is true; an empty list counts as
            // valid.
            if (nb == null || !nb.r()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        a();
        return "MediaRouteProviderDescriptor{ routes=" + Arrays.toString(this.b.toArray()) + ", isValid=" + b() + " }";
    }
}
