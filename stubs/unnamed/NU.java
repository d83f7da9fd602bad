package unnamed;

/** Stand-in for protobuf-lite's ProtobufArrayList under the obfuscated name the messages call; B is its shared empty list. */
public final class NU {
    public static final ProtobufArrayList B = ProtobufArrayList.EMPTY_LIST;

    private NU() {
    }
}
