/*
 * Mutable record for one chat message or reply, with the current user's vote, ownership and the
 * message's reply count.
 */
package unnamed;

import java.util.Date;

/** A chat message of a channel, or a reply to one (parentId is "" for a top-level message). */
public class TalksMessage {
    public String id;
    public String userId;
    public String userName;
    public String text;
    public String parentId;
    /**
     * The date and time the message was posted.
     */
    public Date date;
    /** Up-votes minus down-votes. */
    public int score;
    /** The current user's vote: "up", "down" or "". */
    public String vote;
    /** Whether the current user wrote it. */
    public boolean own;
    /**
     * The number of replies it has.
     */
    public int replyCount;

    public TalksMessage(String id, String userId, String userName, String text, String parentId, Date date,
            int score, String vote, boolean own, int replyCount) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.text = text;
        this.parentId = parentId;
        this.date = date;
        this.score = score;
        this.vote = vote;
        this.own = own;
        this.replyCount = replyCount;
    }
}
