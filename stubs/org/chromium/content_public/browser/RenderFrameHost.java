package org.chromium.content_public.browser;

/** Stand-in for the engine's render frame host (the renderer is not part of this project). */
public interface RenderFrameHost {
}
