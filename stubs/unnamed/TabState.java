package unnamed;

/** Stand-in for the engine's fake search box delegate (the omnibox behind the page's search box). */
public interface TabState {
}
