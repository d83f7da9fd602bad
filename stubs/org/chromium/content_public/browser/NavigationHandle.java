package org.chromium.content_public.browser;

/** Stand-in for the engine's finished navigation: committed (f), in the main frame (b), within the same document (c). */
public class NavigationHandle {
    public final String url;
    public final boolean f;
    public final boolean b;
    public final boolean c;

    public NavigationHandle(String url, boolean hasCommitted, boolean isInMainFrame, boolean isSameDocument) {
        this.url = url;
        this.f = hasCommitted;
        this.b = isInMainFrame;
        this.c = isSameDocument;
    }
}
