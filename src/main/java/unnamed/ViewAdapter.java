package unnamed;

public final class ViewAdapter extends MessageBuilder implements MessageLiteOrBuilder {
    /**
     * The token is ignored; every instance starts from SettingsMessage.DEFAULT_INSTANCE.
     */
    public ViewAdapter(BuilderToken view) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
