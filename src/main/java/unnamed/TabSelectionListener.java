/*
 * Callback that reports the selected Talks tab as an index.
 */
package unnamed;

/** Told which Talks tab is selected: 0 chat, 1 channels, 2 popular, -1 none. */
public interface TabSelectionListener {
    void onTabSelected(int tab);
}
