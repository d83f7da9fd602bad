package unnamed;

public final class DefaultMessage extends BaseDefaultMessage implements MessageFactory {
    /**
     * Builder seeded from the default instance of DefaultSettingsFlags.
     */
    public DefaultMessage(FlagsHost host) {
        super(DefaultSettingsFlags.DEFAULT_INSTANCE);
    }
}
