/*
 * Implements hZ0 and declares no members of its own.
 */
package unnamed;

public final class EmptyHandler implements hZ0 {
}
