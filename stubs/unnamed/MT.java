package unnamed;

/** Stand-in for protobuf-lite's AbstractProtobufList under the obfuscated name the messages call; its flag z is inherited. */
public abstract class MT extends AbstractProtobufList {
}
