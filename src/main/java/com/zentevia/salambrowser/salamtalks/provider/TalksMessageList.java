/*
 * Result of a message fetch for one channel: a success flag and the message list, which
 * createMessageList starts empty and addMessage appends to.
 */
package com.zentevia.salambrowser.salamtalks.provider;

import java.util.List;

import unnamed.TalksMessage;

public class TalksMessageList {
    public String channelId;
    public List<TalksMessage> messages;
    public boolean success;

    public TalksMessageList(boolean success, String channelId, List<TalksMessage> messages) {
        this.success = success;
        this.channelId = channelId;
        this.messages = messages;
    }
}
