package unnamed;

/** Stand-in for the engine's recent-tabs page session and its native preferences bridge. */
public class RecentTabsSession {
    private static long lastPtr;

    public boolean destroyed;
    public final Bridge nativeBridge = new Bridge();

    public void destroy() {
        destroyed = true;
    }

    /** The native preferences of the recent-tabs page. */
    public static class Bridge {
        public final long nativePtr = ++lastPtr;
    }
}
