package unnamed;

/** Builder of StringMessage. */
public final class IV1 extends MessageBuilder {
    public IV1(BuilderToken token) {
        super(StringMessage.DEFAULT_INSTANCE);
    }
}
