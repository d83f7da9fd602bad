package unnamed;

/** Stand-in for protobuf-lite 3.0's GeneratedMessageLite.Builder under the obfuscated name the messages call. */
public class iU extends MessageBuilder {
    public iU(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
