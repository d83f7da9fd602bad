package unnamed;

/** Stand-in for protobuf-lite's Parser: reads one message of a given type. */
public interface Parser {
    GeneratedMessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    GeneratedMessageLite parseFrom(byte[] data) throws InvalidProtocolBufferException;

    GeneratedMessageLite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
