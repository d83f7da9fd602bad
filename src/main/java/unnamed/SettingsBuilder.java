/*
 * Builder that always starts from the shared immutable SettingsMessage default instance and
 * ignores its token.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    /**
     * The token is ignored; every instance starts from SettingsMessage.DEFAULT_INSTANCE.
     */
    public SettingsBuilder(BuilderToken token) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
