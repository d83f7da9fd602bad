package org.chromium.content_public.browser;

/** Stand-in for the engine's parameters of a page load. */
public class LoadUrlParams {
    public final String url;
    public final int transitionType;

    public LoadUrlParams(String url, int transitionType) {
        this.url = url;
        this.transitionType = transitionType;
    }
}
