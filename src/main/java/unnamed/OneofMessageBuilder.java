/*
 * Starts every build from OneofMessage's shared default instance.
 */
package unnamed;

/** Builder of OneofMessage. */
public final class OneofMessageBuilder extends MessageBuilder {
    public OneofMessageBuilder(BuilderToken token) {
        super(OneofMessage.DEFAULT_INSTANCE);
    }
}
