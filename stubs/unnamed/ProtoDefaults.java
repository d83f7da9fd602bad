package unnamed;

/** Stand-in for protobuf-nano's InternalNano under the name ProtoDefaults; LOCK is the same lock as zV.a. */
public final class ProtoDefaults {
    public static final Object LOCK = zV.a;

    private ProtoDefaults() {
    }
}
