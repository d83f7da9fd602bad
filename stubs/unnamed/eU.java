package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the obfuscated name the messages call; the most derived registry spelling. */
public final class eU extends ExtensionRegistryLite {
    eU() {
    }
}
