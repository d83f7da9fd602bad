package unnamed;

/**
 * Stand-in for the engine's resource-access hook, which makes sure split resources are loaded
 * before they are read. This app is one package, so there is nothing to load.
 */
public class ResourceAccessHook {
    public static void onAccess() {
    }
}
