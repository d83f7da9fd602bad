package unnamed;

/** Stand-in for the marker argument of the resources context wrapper (always null). */
public final class WrapperMarker {
}
