/*
 * Builder type whose constructor hands SettingsRecord.DEFAULT_INSTANCE to MessageBuilder.
 */
package unnamed;

public final class SettingsFactory extends MessageBuilder implements MessageLiteOrBuilder {
    public SettingsFactory(SettingsHost host) {
        super(SettingsRecord.DEFAULT_INSTANCE);
    }
}
