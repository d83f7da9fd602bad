/*
 * Extends rV0 and adds no members of its own.
 */
package unnamed;

public interface OptionalMessageOrBuilder extends rV0 {
}
