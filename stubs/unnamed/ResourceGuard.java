package unnamed;

/** The engine's resource-access hook under the name the account service uses. */
public class ResourceGuard extends ResourceAccessHook {
    public static void ensureReady() {
        onAccess();
    }
}
