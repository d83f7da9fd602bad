package unnamed;

/** Stand-in for protobuf-nano's InternalNano under the obfuscated name the messages call; a is the lock for lazily created shared arrays. */
public final class zV {
    public static final Object a = new Object();

    private zV() {
    }
}
