package unnamed;

/** Stand-in for protobuf-lite 3.0's DefaultInstanceBasedParser under the name DefaultInstanceParser. */
public class DefaultInstanceParser extends DefaultInstanceBasedParser implements MessageParser {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
