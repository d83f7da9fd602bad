package unnamed;

public final class NtpBuilder extends BaseSettingsMessage implements MessageFactory {

    public NtpBuilder(NtpHost hosts) {
        super(NtpDefaults.DEFAULT_INSTANCE);
    }

}
