package org.chromium.chrome.browser.infobar;

import android.content.Context;
import android.widget.TextView;

import unnamed.NearOomInfoBarCallback;

/**
 * Stand-in for the engine's near-out-of-memory infobar: its message ends in a link that declines
 * the intervention.
 */
public class NearOomInfoBar extends InfoBar {
    public TextView createMessageView(Context context) {
        TextView message = new TextView(context);
        message.setText("This page uses too much memory, so some of its content was paused. Show original");
        NearOomInfoBarCallback callback = new NearOomInfoBarCallback(this);
        // A tap anywhere on the text, not just the link, fires it.
        message.setOnClickListener(callback::onResult);
        return message;
    }
}
