/*
 * Adapts the Talks toolbar button to StatusSource, passing the enabled state straight through and
 * showing unread state as its ring.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.SalamTalksButton;

/** The toolbar's Talks button as a status view: enabled, with a red dot for unread messages. */
public final class ButtonStatusSource implements StatusSource {
    private final SalamTalksButton button;

    public ButtonStatusSource(SalamTalksButton button) {
        this.button = button;
    }

    @Override
    public void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    @Override
    public void setUnread(boolean unread) {
        button.ringVisible = unread;
        // ringVisible is a plain field, so invalidate forces a redraw to show or hide the dot.
        button.invalidate();
    }
}
