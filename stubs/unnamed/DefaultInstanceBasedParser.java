package unnamed;

/**
 * Stand-in for protobuf-lite 3.0's DefaultInstanceBasedParser: parses into a new mutable instance
 * of the default instance's message, then freezes it. A parse error that the message's
 * MERGE_FROM_STREAM wrapped in a RuntimeException is unwrapped to its InvalidProtocolBufferException.
 */
public class DefaultInstanceBasedParser implements Parser {
    private final GeneratedMessageLite defaultInstance;

    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public GeneratedMessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite result = defaultInstance.newMutableInstance();
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
            result.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        return result;
    }

    @Override
    public GeneratedMessageLite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public GeneratedMessageLite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(data);
        GeneratedMessageLite result = parsePartialFrom(input, extensionRegistry);
        // This returns the message without checking that its required fields are set, unlike
        // protobuf's AbstractParser.parseFrom, which throws for an uninitialized message.
        input.checkLastTagWas(0);
        return result;
    }
}
