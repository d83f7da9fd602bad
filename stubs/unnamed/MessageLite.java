package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite. Every lite message, of any spelling, is one, and so is
 * a JU and an ExtendableMessage (the same interface under the other names).
 */
public interface MessageLite extends JU {
}
