package unnamed;

/** The Talks panel's access to the Talks server, as the replies view holds it. */
public interface TalksProvider {
}
