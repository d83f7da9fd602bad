package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the protobuf runtime's ExtensionRegistryLite: the extensions a parse recognizes,
 * by containing message and field number. Every registry is created as an eU (the obfuscated
 * spelling) so each message can cast it.
 */
public class ExtensionRegistryLite {
    private static final eU EMPTY = new eU();
    private final Map<List<Object>, GeneratedMessageLite.GeneratedExtension> extensions = new HashMap<>();

    ExtensionRegistryLite() {
    }

    public static eU newInstance() {
        return new eU();
    }

    public static eU getEmptyRegistry() {
        return EMPTY;
    }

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
