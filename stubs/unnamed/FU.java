package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under the obfuscated name the messages call; the one the runtime throws. */
public class FU extends InvalidMessageException {
    public FU(String message) {
        super(message);
    }
}
