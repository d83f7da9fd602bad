package unnamed;

/** Stand-in for protobuf-lite 3.0's GeneratedMessageLite.Builder under the name BaseSettingsMessage. */
public class BaseSettingsMessage extends MessageBuilder {
    public BaseSettingsMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
