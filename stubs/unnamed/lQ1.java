package unnamed;

/** Stand-in for the engine's background task finished callback (obfuscated name). */
public interface lQ1 {
    void a(boolean needsReschedule);
}
