package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under the name MessageFactory (a marker). */
public interface MessageFactory {
}
