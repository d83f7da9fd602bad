/*
 * Builder that starts every ProtoListMessage from that type's default instance.
 */
package unnamed;

/** Builder of ProtoListMessage. */
public final class ProtoListMessageBuilder extends MessageBuilder {
    public ProtoListMessageBuilder(BuilderToken token) {
        super(ProtoListMessage.DEFAULT_INSTANCE);
    }
}
