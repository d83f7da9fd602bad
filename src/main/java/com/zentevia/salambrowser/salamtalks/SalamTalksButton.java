/*
 * A chat status image used as a control: it starts disabled with its status dot hidden, and
 * creates a StatusController around a ButtonStatusSource built from this view.
 */
package com.zentevia.salambrowser.salamtalks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import unnamed.UiUtils;
import unnamed.StatusController;
import unnamed.ButtonStatusSource;
import unnamed.Theming;

public class SalamTalksButton extends SalamTalksChatStatusImage {
    public StatusController statusController;

    public ColorStateList tintList;

    public SalamTalksButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        Theming.apply(UiUtils.resolve(getResources(), false));

        statusController = new StatusController(new ButtonStatusSource(this));

        setEnabled(false);

        // The invalidate makes onDraw run again with the dot off.
        ringVisible = false;
        invalidate();
    }
}
