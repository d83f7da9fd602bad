/*
 * Plain holder for a post outcome: success and pending flags together with the posted message.
 */
package com.zentevia.salambrowser.salamtalks.provider;

import unnamed.TalksMessage;

public class MessagePostResult {
    public boolean pending;
    public TalksMessage message;
    public boolean success;

    public MessagePostResult(boolean success, boolean pending, TalksMessage message) {
        this.success = success;
        this.pending = pending;
        this.message = message;
    }
}
