/*
 * Every builder starts from ToggleSettings' shared default instance, whatever token is passed.
 */
package unnamed;

/** Builder of ToggleSettings. */
public final class ToggleSettingsBuilder extends MessageBuilder {
    public ToggleSettingsBuilder(BuilderToken token) {
        super(ToggleSettings.DEFAULT_INSTANCE);
    }
}
