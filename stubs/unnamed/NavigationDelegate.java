package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

/** Stand-in for the engine's navigation delegate of a page: opens a URL with a disposition. */
public interface NavigationDelegate {
    void a(int disposition, LoadUrlParams params);
}
