package unnamed;

/** Stand-in for the engine's IPC base class of message receivers (obfuscated name). */
public abstract class ff2 {
}
