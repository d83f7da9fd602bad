package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the protobuf runtime's ExtensionRegistryLite: the extensions a parse recognizes,
 * by containing message and field number.
 */
public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
    private final Map<List<Object>, GeneratedMessageLite.GeneratedExtension> extensions = new HashMap<>();

    ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    /**
     * The shared empty registry accepts additions here. Protobuf's empty registry is immutable and
     * rejects them.
     */
    public void add(GeneratedMessageLite.GeneratedExtension extension) {
        extensions.put(key(extension.containingDefaultInstance, extension.number), extension);
    }

    public GeneratedMessageLite.GeneratedExtension findLiteExtensionByNumber(GeneratedMessageLite containingDefaultInstance, int number) {
        return extensions.get(key(containingDefaultInstance, number));
    }

    /** Messages do not override equals, so the containing message is matched by identity. */
    private static List<Object> key(GeneratedMessageLite containingDefaultInstance, int number) {
        return Arrays.asList(containingDefaultInstance, number);
    }
}
