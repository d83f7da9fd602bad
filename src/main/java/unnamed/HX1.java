package unnamed;

/** Builder of IntMessage. */
public final class HX1 extends MessageBuilder {
    public HX1(BuilderToken token) {
        super(IntMessage.DEFAULT_INSTANCE);
    }
}
