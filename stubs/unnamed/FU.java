package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under the obfuscated name the messages call; the one the runtime throws. */
public class FU extends InvalidProtocolBufferException {
    public FU(String message) {
        super(message);
    }
}
