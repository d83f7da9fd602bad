/*
 * Builder that starts every ProtoMessage from its default instance.
 */
package unnamed;

/** Builder of ProtoMessage. */
public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(BuilderToken token) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
