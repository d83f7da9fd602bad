package unnamed;

/** Stand-in for an obfuscated interface of the host whose members no code here calls. */
public interface ve2 {
}
