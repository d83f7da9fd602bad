/*
 * Starts every build from MessageList's shared default instance.
 */
package unnamed;

/** Builder of MessageList. */
public final class MessageListBuilder extends MessageBuilder {
    public MessageListBuilder(BuilderToken token) {
        super(MessageList.DEFAULT_INSTANCE);
    }
}
