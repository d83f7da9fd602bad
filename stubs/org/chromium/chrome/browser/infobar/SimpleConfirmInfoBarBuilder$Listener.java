package org.chromium.chrome.browser.infobar;

/** Stand-in for the engine's listener of a simple confirm infobar (the name the app imports). */
public interface SimpleConfirmInfoBarBuilder$Listener {
    boolean onInfoBarLinkClicked();

    void onInfoBarDismissed();

    boolean onInfoBarButtonClicked(boolean isPrimary);
}
