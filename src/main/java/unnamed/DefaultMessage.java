/*
 * Builder type whose constructor hands DefaultSettingsFlags.DEFAULT_INSTANCE to MessageBuilder.
 */
package unnamed;

public final class DefaultMessage extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultMessage(FlagsHost host) {
        super(DefaultSettingsFlags.DEFAULT_INSTANCE);
    }
}
