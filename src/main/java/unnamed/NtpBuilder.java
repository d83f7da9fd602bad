/*
 * Message builder seeded with NtpDefaults.DEFAULT_INSTANCE through the superclass constructor.
 */
package unnamed;

public final class NtpBuilder extends MessageBuilder implements MessageLiteOrBuilder {

    public NtpBuilder(NtpHost hosts) {
        super(NtpDefaults.DEFAULT_INSTANCE);
    }

}
