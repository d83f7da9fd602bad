/*
 * Builder that starts from LiteMessageTwo's default instance; the marker argument is not used.
 */
package unnamed;

public final class DefaultLiteMessageTwo extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultLiteMessageTwo(LiteMessageTwoMarker marker) {
        super(LiteMessageTwo.DEFAULT_INSTANCE);
    }
}
