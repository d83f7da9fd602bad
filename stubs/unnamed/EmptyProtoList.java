package unnamed;

/** Stand-in for protobuf-lite's shared empty ProtobufArrayList under the name EmptyProtoList.EMPTY. */
public final class EmptyProtoList {
    public static final ProtobufArrayList EMPTY = ProtobufArrayList.EMPTY;

    private EmptyProtoList() {
    }
}
