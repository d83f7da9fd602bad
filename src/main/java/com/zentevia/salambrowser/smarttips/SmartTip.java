/*
 * Holds the text of one smart tip for display in a dialog.
 */
package com.zentevia.salambrowser.smarttips;

public class SmartTip {

    public String text;

    public SmartTip(String text) {
        this.text = text;
    }
}
