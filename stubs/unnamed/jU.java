package unnamed;

/** Stand-in for protobuf-lite 3.0's DefaultInstanceBasedParser under the obfuscated name the messages call. */
public class jU extends DefaultInstanceBasedParser implements MU {
    public jU(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
