package unnamed;

/** Stand-in for protobuf-nano's InternalNano; LAZY_INIT_LOCK is the lock for lazily created shared arrays. */
public final class InternalNano {
    public static final Object LAZY_INIT_LOCK = new Object();

    private InternalNano() {
    }
}
