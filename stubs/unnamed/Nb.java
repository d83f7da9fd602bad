package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

/** Stand-in for the media router library's route descriptor under an obfuscated name. */
public class Nb {
    public final Bundle a;
    public List controlFilters;

    public Nb(Bundle bundle, List controlFilters) {
        this.a = bundle;
        this.controlFilters = controlFilters;
    }

    public String getId() {
        return a.getString("id");
    }

    public String getName() {
        return a.getString("name");
    }

    /** Whether the route is valid: it has an id and a name. */
    public boolean r() {
        // Unlike the library, a null control filter doesn't make the route invalid here.
        return !TextUtils.isEmpty(getId()) && !TextUtils.isEmpty(getName());
    }

    @Override
    public String toString() {
        return "MediaRouteDescriptor{ id=" + getId() + ", name=" + getName() + ", isValid=" + r() + " }";
    }
}
