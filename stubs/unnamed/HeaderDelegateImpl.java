package unnamed;

/** The fake search box delegate: starts a search in the omnibox, by voice or with text. */
public interface HeaderDelegateImpl extends TabState {
    void startSearch(boolean voice, String text);
}
