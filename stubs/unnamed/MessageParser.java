package unnamed;

/** Stand-in for protobuf-lite's Parser under the name MessageParser. */
public interface MessageParser extends Parser {
}
