package unnamed;

/** Stand-in for the engine's permission request callback. */
public interface PermissionCallback {
}
