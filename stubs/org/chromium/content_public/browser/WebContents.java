package org.chromium.content_public.browser;

/** Stand-in for the engine's web contents of a tab: the page it shows. */
public interface WebContents {
    String getVisibleUrl();
}
