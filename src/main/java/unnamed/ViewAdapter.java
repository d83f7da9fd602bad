package unnamed;

public final class ViewAdapter extends BaseSettingsMessage implements MessageFactory {
    /**
     * The token is ignored; every instance starts from SettingsMessage.DEFAULT_INSTANCE.
     */
    public ViewAdapter(BuilderToken view) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
