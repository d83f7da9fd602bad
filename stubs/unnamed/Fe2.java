package unnamed;

/** Stand-in for the engine's IPC decoding error (obfuscated name). */
public class Fe2 extends RuntimeException {
    public Fe2(String message) {
        super(message);
    }
}
