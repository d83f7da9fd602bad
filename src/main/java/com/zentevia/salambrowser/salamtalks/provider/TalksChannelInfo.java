/*
 * Pairs a channel with its type; the int constructor resolves the type by ordinal, so 0 gives the
 * first TalksChannelType constant and an index out of range throws ArrayIndexOutOfBoundsException.
 */
package com.zentevia.salambrowser.salamtalks.provider;

import unnamed.TalksChannel;
import unnamed.TalksChannelType;

public class TalksChannelInfo {
    public TalksChannel channel;
    public TalksChannelType channelType;

    public TalksChannelInfo(int type, TalksChannel channel) {
        channelType = TalksChannelType.values()[type];
        this.channel = channel;
    }

    public TalksChannelInfo(TalksChannelType type, TalksChannel channel) {
        channelType = type;
        this.channel = channel;
    }
}
