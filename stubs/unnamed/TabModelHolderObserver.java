package unnamed;

/** Stand-in for the engine's observer of the tab model selector: a tab was selected. */
public interface TabModelHolderObserver {
    void onTabSelected(int tabId);
}
