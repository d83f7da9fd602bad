/*
 * Builder whose instances start from CardMessage's shared default instance; the token is ignored.
 */
package unnamed;

/** Builder of CardMessage. */
public final class CardMessageBuilder extends MessageBuilder {
    public CardMessageBuilder(BuilderToken token) {
        super(CardMessage.defaultInstance);
    }
}
