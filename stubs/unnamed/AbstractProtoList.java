package unnamed;

/** Stand-in for protobuf-lite's AbstractProtobufList under the name AbstractProtoList; all of it is inherited. */
public abstract class AbstractProtoList extends AbstractProtobufList {
}
