package unnamed;

/** Stand-in for the engine's IPC struct base (obfuscated name): size and version, and its encoding. */
public abstract class gf2 {
    public final int size;
    public final int version;

    public gf2(int size, int version) {
        this.size = size;
        this.version = version;
    }

    /** Writes the struct. */
    public abstract void a(Ie2 encoder);
}
