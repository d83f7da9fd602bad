package unnamed;

public final class ProtoBuilder extends BaseSettingsMessage implements MessageFactory {

    /**
     * The hosts argument is unused; the builder always starts from Settings.DEFAULT_INSTANCE.
     */
    public ProtoBuilder(SettingsHost hosts) {
        super(Settings.DEFAULT_INSTANCE);
    }
}
