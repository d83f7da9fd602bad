/*
 * Builder that starts from LiteMessageOne's default instance; the marker argument is not used.
 */
package unnamed;

public final class DefaultLiteMessageOne extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultLiteMessageOne(LiteMessageOneMarker marker) {
        super(LiteMessageOne.DEFAULT_INSTANCE);
    }
}
