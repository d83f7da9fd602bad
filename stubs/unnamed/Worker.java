package unnamed;

/** Stand-in for a library's background worker interface (a marker). */
public interface Worker {
}
