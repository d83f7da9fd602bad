package unnamed;

/** The fake search box delegate: whether its tab is the active one. */
public interface ForegroundTabState extends TabState {
    boolean isActive();
}
