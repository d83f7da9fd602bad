package unnamed;

/** Stand-in for the engine's once-per-process initialiser of services. */
public class ProcessInitializer {
    public boolean initialized;
    public int childCrashes;
}
