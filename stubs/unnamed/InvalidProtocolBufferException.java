package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's InvalidProtocolBufferException: a malformed or truncated
 * input. The runtime throws its most derived spelling, FU, which every message's catch matches.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
