package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder (a marker). */
public interface MessageLiteOrBuilder {
}
