package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the name ExtensionLookup; all of it is inherited. */
public class ExtensionLookup extends ExtensionRegistry {
    ExtensionLookup() {
    }
}
