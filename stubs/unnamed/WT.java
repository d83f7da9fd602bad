package unnamed;

import java.io.IOException;

/** Stand-in for the protobuf-lite runtime's CodedInputStream under the obfuscated name the messages call. */
public class WT extends CodedInputStream {
    WT(byte[] buffer) {
        super(buffer);
    }

    public int p() {
        return readTag();
    }

    /** readInt32, also used for enum fields. */
    public int k() {
        return readInt32();
    }

    public boolean b() {
        return readBool();
    }

    public String n() {
        return readString();
    }

    public Object a(MU parser, eU extensionRegistry) throws IOException {
        return readMessage(parser, extensionRegistry);
    }
}
