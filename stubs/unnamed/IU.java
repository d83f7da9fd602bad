package unnamed;

/** Stand-in for protobuf-lite's MessageLite.Builder under the obfuscated name the messages call (a marker here). */
public interface IU {
}
