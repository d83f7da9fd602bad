package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList. A class here, not an interface, because a
 * message sets isMutable through this type.
 */
public abstract class ProtobufList extends AbstractProtobufList {
}
