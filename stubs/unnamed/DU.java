package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList under the obfuscated name the messages call. */
public interface DU extends List<Object> {
}
