package unnamed;

/** Stand-in for the protobuf-lite CodedOutputStream under the readable name CodedOutput; all of it is inherited. */
public class CodedOutput extends CodedOutputStream {
    CodedOutput(byte[] buffer) {
        super(buffer);
    }
}
