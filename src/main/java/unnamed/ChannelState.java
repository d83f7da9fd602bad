/*
 * Holds the one channel the Talks controller reads and writes as its current selection.
 */
package unnamed;

/** The channel the Talks panel shows; null for none. */
public class ChannelState {
    public TalksChannel channel;
}
