package unnamed;

/** Stand-in for the marker argument of the key/value pair's constructor (always null). */
public final class KeyValuePairToken {
}
