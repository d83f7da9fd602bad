package unnamed;

/** The engine's permission check under another name. */
public class PermissionChecker extends PermissionUtils {
}
