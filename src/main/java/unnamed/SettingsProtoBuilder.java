/*
 * Builder for SettingsProto messages; every new instance begins as a copy of SettingsProto's
 * shared default.
 */
package unnamed;

public final class SettingsProtoBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    /**
     * type is ignored; every instance starts from DEFAULT_INSTANCE.
     */
    public SettingsProtoBuilder(SettingsBuilderToken type) {
        super(SettingsProto.DEFAULT_INSTANCE);
    }
}
