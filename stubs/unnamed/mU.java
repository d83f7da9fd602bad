package unnamed;

/** Stand-in for protobuf-lite 3.0's ExtendableBuilder under the obfuscated name the messages call; takes a message of any spelling. */
public class mU extends iU {
    public mU(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
