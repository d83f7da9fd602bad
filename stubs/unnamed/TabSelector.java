package unnamed;

/** Stand-in for the engine's tab model selector, asked whether incognito tabs are shown. */
public interface TabSelector {
    boolean isIncognitoSelected();
}
