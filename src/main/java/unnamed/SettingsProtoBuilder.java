package unnamed;

public final class SettingsProtoBuilder extends BaseSettingsMessage implements MessageFactory {
    /**
     * type is ignored; every instance starts from DEFAULT_INSTANCE.
     */
    public SettingsProtoBuilder(SettingsBuilderToken type) {
        super(SettingsProto.DEFAULT_INSTANCE);
    }
}
