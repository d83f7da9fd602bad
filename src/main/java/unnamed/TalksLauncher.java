package unnamed;

// TEMPORARY until the talks branch is merged: delete before merging.
public final class TalksLauncher {
    public static void open(org.chromium.chrome.browser.ChromeActivity activity, org.chromium.chrome.browser.tab.Tab tab, int mode, Object arg) {
    }
}
