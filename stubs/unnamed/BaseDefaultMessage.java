package unnamed;

/** Stand-in for protobuf-lite 3.0's GeneratedMessageLite.Builder under the name BaseDefaultMessage. */
public class BaseDefaultMessage extends MessageBuilder {
    public BaseDefaultMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
