package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under the name InvalidMessageException. */
public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
