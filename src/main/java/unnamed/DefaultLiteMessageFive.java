/*
 * Builder that starts from LiteMessageFive's default instance; the marker argument is not used.
 */
package unnamed;

public final class DefaultLiteMessageFive extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultLiteMessageFive(LiteMessageFiveMarker marker) {
        super(LiteMessageFive.DEFAULT_INSTANCE);
    }
}
