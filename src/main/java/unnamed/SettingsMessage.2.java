package unnamed;

public final class SettingsMessage extends BaseSettingsMessage implements MessageFactory {
    /**
     * type is ignored; every instance starts from DEFAULT_INSTANCE.
     */
    public SettingsMessage(SettingsBuilderToken type) {
        super(SettingsProto.DEFAULT_INSTANCE);
    }
}
