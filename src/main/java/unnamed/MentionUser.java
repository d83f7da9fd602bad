package unnamed;

/** A mention candidate: the Talks user under the name the chat uses. */
public class MentionUser extends TalksUser {
    public MentionUser(String userId, String userName) {
        super(userId, userName);
    }
}
