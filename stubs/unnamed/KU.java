package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under the obfuscated name the messages call (a marker). */
public interface KU {
}
