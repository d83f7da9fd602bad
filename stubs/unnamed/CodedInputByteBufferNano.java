package unnamed;

/**
 * Stand-in for protobuf-nano's CodedInputByteBufferNano; all of it is inherited from the shared
 * input core. The runtime reads every message, lite or nano, through one.
 */
public class CodedInputByteBufferNano extends CodedInputStream {
    CodedInputByteBufferNano(byte[] buffer) {
        super(buffer);
    }
}
