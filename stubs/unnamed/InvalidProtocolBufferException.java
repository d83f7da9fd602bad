package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's InvalidProtocolBufferException: a malformed or truncated
 * input.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
