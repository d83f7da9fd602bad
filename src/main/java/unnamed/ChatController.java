package unnamed;

/** The Talks panel's controller, as the chat view holds it. */
public interface ChatController extends TalksProvider {
}
