package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under the name MessageOrBuilder (a marker). */
public interface MessageOrBuilder {
}
