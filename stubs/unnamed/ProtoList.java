package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList under the name ProtoList. */
public interface ProtoList extends List<Object> {
}
