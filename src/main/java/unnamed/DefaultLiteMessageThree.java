/*
 * Builder that starts from LiteMessageThree's default instance; the marker argument is not used.
 */
package unnamed;

public final class DefaultLiteMessageThree extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultLiteMessageThree(LiteMessageThreeMarker marker) {
        super(LiteMessageThree.DEFAULT_INSTANCE);
    }
}
