package org.chromium.chrome.browser.tab;

import org.chromium.content_public.browser.LoadUrlParams;

/** Stand-in for the engine's browser tab. */
public interface Tab {
    /** Loads a page into the tab. */
    void a(LoadUrlParams params);
}
