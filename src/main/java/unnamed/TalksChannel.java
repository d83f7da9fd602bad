/*
 * Immutable summary of one Talks channel: its identity, its message and member data, the current
 * user's read and rating state, and its average rating.
 */
package unnamed;

import java.util.ArrayList;

/** A Talks channel: the chat of one page. */
public class TalksChannel {
    public final String id;
    public final String name;
    public final String description;
    /**
     * The channel's message count as it was when this object was built.
     */
    public final int messageCount;
    /** Whether it has messages the current user has not seen. */
    public final boolean unread;
    /** The average of its ratings, 0 when unrated. */
    public final double rating;
    /** Whether the current user has rated it. */
    public final boolean rated;
    /**
     * The list passed in is kept as is, not copied, so later changes to it show up here.
     */
    public final ArrayList<TalksUser> members;

    public TalksChannel(String id, String name, String description, int messageCount, boolean unread,
            double rating, boolean rated, ArrayList<TalksUser> members) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.messageCount = messageCount;
        this.unread = unread;
        this.rating = rating;
        this.rated = rated;
        this.members = members;
    }
}
