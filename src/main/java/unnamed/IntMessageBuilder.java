/*
 * Starts each builder from IntMessage's default instance; the token is ignored.
 */
package unnamed;

/** Builder of IntMessage. */
public final class IntMessageBuilder extends MessageBuilder {
    public IntMessageBuilder(BuilderToken token) {
        super(IntMessage.DEFAULT_INSTANCE);
    }
}
