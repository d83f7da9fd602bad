package unnamed;

/** Stand-in for the engine's IPC struct header (obfuscated name): size in bytes (a) and version (b). */
public class Be2 {
    public final int a;
    public final int b;

    public Be2(int size, int version) {
        this.a = size;
        this.b = version;
    }
}
