package unnamed;

/** Stand-in for the protobuf-lite CodedInputStream under the readable name CodedInput; all of it is inherited. */
public class CodedInput extends CodedInputStream {
    CodedInput(byte[] buffer) {
        super(buffer);
    }
}
