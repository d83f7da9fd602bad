package unnamed;

/**
 * Stand-in for protobuf-lite's extension writer under the name UnknownFieldSet: the messages of
 * the AbstractMessage spelling get it from getUnknownFields() and call writeTo(limit, output), the
 * extension writer's call (see AbstractMessage). Every extension store is created as this class.
 */
public final class UnknownFieldSet extends ExtensionWriter {
}
