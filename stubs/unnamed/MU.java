package unnamed;

/** Stand-in for protobuf-lite's Parser under the obfuscated name the messages call. */
public interface MU extends Parser {
}
