package unnamed;

/** Stand-in for the engine's IPC message receiver (obfuscated name). */
public interface We2 {
    /** Whether the message was taken. */
    boolean a(Ue2 message);
}
