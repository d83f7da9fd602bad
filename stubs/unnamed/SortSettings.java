package unnamed;

import java.util.Comparator;

/** Stand-in for the engine's download list sort order. */
public class SortSettings {
    public final Comparator<Object> order;

    public SortSettings(Comparator<Object> order) {
        this.order = order;
    }
}
