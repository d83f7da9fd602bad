package unnamed;

/**
 * Stand-in for protobuf-nano's CodedInputByteBufferNano; all of it is inherited from the shared
 * input core. The most derived input spelling: the runtime reads every message through one.
 */
public class CodedInputByteBufferNano extends WT {
    CodedInputByteBufferNano(byte[] buffer) {
        super(buffer);
    }
}
