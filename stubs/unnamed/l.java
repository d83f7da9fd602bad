/*
 * Unlike the library's state enum, declares no isAtLeast method.
 */
package unnamed;

/** Stand-in for the support library's Lifecycle.State (obfuscated name). */
public enum l {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
