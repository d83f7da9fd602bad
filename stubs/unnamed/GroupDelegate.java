package unnamed;

/** Stand-in for the delegate of a recent-tabs group (a marker). */
public interface GroupDelegate {
}
