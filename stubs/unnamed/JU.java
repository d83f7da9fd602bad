package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite under the obfuscated name the messages call. Its members
 * (size a(), write a(aU)) are those of the app's interface ExtendableMessage, the same MessageLite
 * under another name.
 */
public interface JU extends ExtendableMessage {
}
