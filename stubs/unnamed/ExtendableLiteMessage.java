package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage in the LiteMessage spelling. */
public abstract class ExtendableLiteMessage extends LiteMessage {
    protected boolean parseUnknownFieldOrExtension(GeneratedMessageLite defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return parseExtension(defaultInstance, input, extensionRegistry, tag);
    }
}
