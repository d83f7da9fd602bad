/*
 * Holds one RenderFrameHost, set once at construction, so it can be passed wherever a
 * FrameHostHolder is expected.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;

public final class FrameHostWrapper implements FrameHostHolder {

    public final RenderFrameHost renderFrameHost;

    public FrameHostWrapper(RenderFrameHost renderFrameHost) {
        this.renderFrameHost = renderFrameHost;
    }
}
