package unnamed;

/** Stand-in for the engine's permission delegate of a page in a tab. */
public interface PermissionDelegate {
    void requestPermissions(String[] permissions, PermissionCallback callback);

    boolean shouldShowRationale(String permission);

    boolean canRequestPermission(String permission);

    boolean hasPermission(String permission);

    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
