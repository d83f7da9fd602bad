/*
 * Message builder seeded with Settings.DEFAULT_INSTANCE through the superclass constructor.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder implements MessageLiteOrBuilder {

    public ProtoBuilder(SettingsHost hosts) {
        super(Settings.DEFAULT_INSTANCE);
    }
}
