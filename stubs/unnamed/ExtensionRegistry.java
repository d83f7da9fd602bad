package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the readable name ExtensionRegistry; all of it is inherited. */
public class ExtensionRegistry extends ExtensionRegistryLite {
    ExtensionRegistry() {
    }
}
