package unnamed;

/** The fake search box delegate under another name: focuses the omnibox, by voice or with text. */
public interface TabStateController extends TabState {
    void update(boolean voice, String text);
}
