package unnamed;

/**
 * Declares no members of its own; it only extends we2.
 */
public interface MarkerInterface extends we2 {
}
