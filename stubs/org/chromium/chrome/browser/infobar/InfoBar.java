package org.chromium.chrome.browser.infobar;

/** Stand-in for the engine's infobar: its link-clicked action is told to native (counted here). */
public class InfoBar {
    public int linkClicks;

    /** The user clicked the infobar's link. */
    public void e() {
        linkClicks++;
    }
}
