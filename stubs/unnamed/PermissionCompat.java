package unnamed;

/** The engine's runtime permission request under the name the compass tab page uses. */
public class PermissionCompat extends PermissionHelper {
}
