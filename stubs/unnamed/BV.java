package unnamed;

/** Stand-in for protobuf-nano's MessageNano under the obfuscated name the messages call; all of it is inherited. */
public abstract class BV extends ProtoResult {
}
