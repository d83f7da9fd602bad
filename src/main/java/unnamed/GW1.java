package unnamed;

/** Builder of OneofMessage. */
public final class GW1 extends MessageBuilder {
    public GW1(BuilderToken token) {
        super(OneofMessage.DEFAULT_INSTANCE);
    }
}
