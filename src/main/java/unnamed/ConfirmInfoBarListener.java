/*
 * Handles callbacks from a simple confirm infobar. A link click records action code 1 through the
 * shared recorder and returns false. Dismissal does nothing, and a button click only returns
 * false.
 */
package unnamed;

import org.chromium.chrome.browser.infobar.SimpleConfirmInfoBarBuilder$Listener;

public class ConfirmInfoBarListener implements SimpleConfirmInfoBarBuilder$Listener {
    public final InfoBarPromptController controller;

    public ConfirmInfoBarListener(InfoBarPromptController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onInfoBarLinkClicked() {
        ActionRecorder.INSTANCE.recordAction(1);
        return false;
    }

    @Override
    public void onInfoBarDismissed() {}

    @Override
    public boolean onInfoBarButtonClicked(boolean isPrimary) {
        return false;
    }
}
