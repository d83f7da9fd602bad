/*
 * Builder seeded with StringMessage's shared default instance; the token is ignored.
 */
package unnamed;

/** Builder of StringMessage. */
public final class StringMessageBuilder extends MessageBuilder {
    public StringMessageBuilder(BuilderToken token) {
        super(StringMessage.DEFAULT_INSTANCE);
    }
}
