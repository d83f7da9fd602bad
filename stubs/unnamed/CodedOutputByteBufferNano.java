package unnamed;

/**
 * Stand-in for protobuf-nano's CodedOutputByteBufferNano; all of it is inherited from the shared
 * output core. The runtime writes every message, lite or nano, through one.
 */
public class CodedOutputByteBufferNano extends CodedOutputStream {
    CodedOutputByteBufferNano(byte[] buffer) {
        super(buffer);
    }
}
