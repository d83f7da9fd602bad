package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;

/**
 * Stand-in for the engine's per-tab user data that follows the tab's web contents: each finished
 * navigation that changes the tab's web contents detaches the old ones and attaches the new, and
 * the tab's destruction ends the helper.
 */
public abstract class TabHelper {
    private WebContents attached;

    public TabHelper(Tab tab) {
        if (tab instanceof TabImpl) {
            ((TabImpl) tab).observers.addObserver(new TabObserverBase() {
                @Override
                public void onDidFinishNavigation(Tab tab, NavigationHandle navigationHandle) {
                    WebContents current = tab.d();
                    if (current == attached) {
                        return;
                    }
                    if (attached != null) {
                        resetWebContents(attached);
                    }
                    attached = current;
                    if (current != null) {
                        setWebContents(current);
                    }
                }

                @Override
                public void onDestroyed(Tab tab) {
                    TabHelper.this.onDestroyed();
                }
            });
            attached = tab.d();
        }
    }

    public abstract void setWebContents(WebContents webContents);

    public abstract void resetWebContents(WebContents webContents);

    public abstract void onDestroyed();
}
