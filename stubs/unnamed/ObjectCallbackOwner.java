package unnamed;

/** Stand-in for the owner of an object callback (a marker). */
public interface ObjectCallbackOwner {
}
