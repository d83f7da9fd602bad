package unnamed;

/** Stand-in for protobuf-nano's CodedOutputByteBufferNano; all of it is inherited from the shared output core. */
public class CodedOutputByteBufferNano extends aU {
    CodedOutputByteBufferNano(byte[] buffer) {
        super(buffer);
    }
}
