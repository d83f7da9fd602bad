package unnamed;

/** Stand-in for an engine handler interface under an obfuscated name (a marker). */
public interface hZ0 {
}
