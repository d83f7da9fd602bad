/*
 * Callback for a tab's Talks channel: lookup progress, refresh progress and the channel it found.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.provider.TalksChannelInfo;

/** Told about a tab's Talks channel: its lookup state and the channel (null for none). */
public interface TalksChannelListener {
    void setFetching(boolean fetching);

    void setRefreshing(boolean refreshing);

    void setChannelInfo(TalksChannelInfo info);
}
