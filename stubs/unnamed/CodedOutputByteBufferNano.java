package unnamed;

/**
 * Stand-in for protobuf-nano's CodedOutputByteBufferNano; all of it is inherited from the shared
 * output core. The most derived output spelling: the runtime writes every message through one.
 */
public class CodedOutputByteBufferNano extends aU {
    CodedOutputByteBufferNano(byte[] buffer) {
        super(buffer);
    }
}
