package unnamed;

/** Stand-in for the engine's fake search box delegate (the omnibox behind the page's search box). */
public interface TabState {
    /** Whether its tab is the active one. */
    boolean isActive();

    /** Starts a search in the omnibox, by voice or with text. */
    void startSearch(boolean voice, String text);
}
