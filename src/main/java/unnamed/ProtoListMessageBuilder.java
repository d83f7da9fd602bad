package unnamed;

/** Builder of ProtoListMessage. */
public final class ProtoListMessageBuilder extends iU {
    public ProtoListMessageBuilder(BuilderToken token) {
        super(ProtoListMessage.DEFAULT_INSTANCE);
    }
}
