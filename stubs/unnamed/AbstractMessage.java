package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the readable name
 * AbstractMessage. In the files of this spelling the two stores swap names: getUnknownFields()
 * returns the extension writer (its writeTo takes a field-number limit) and the field extensions
 * holds the unknown fields (writeTo(output), getSerializedSize()); the names follow that use.
 */
public abstract class AbstractMessage extends GeneratedMessage {
    protected final UnknownFieldSetLite extensions = unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return getExtensions();
    }

    protected boolean parseUnknownField(GeneratedMessageLite defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return parseExtension(defaultInstance, input, extensionRegistry, tag);
    }

    public static ProtobufList makeMutableCopy(ProtobufList list) {
        return mutableCopy(list);
    }
}
