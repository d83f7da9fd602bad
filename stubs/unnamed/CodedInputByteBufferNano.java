package unnamed;

/** Stand-in for protobuf-nano's CodedInputByteBufferNano; all of it is inherited from the shared input core. */
public class CodedInputByteBufferNano extends WT {
    CodedInputByteBufferNano(byte[] buffer) {
        super(buffer);
    }
}
