package unnamed;

/** Builder of SettingsMessage (the one its newBuilder() and NEW_BUILDER create). */
public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(BuilderToken token) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
