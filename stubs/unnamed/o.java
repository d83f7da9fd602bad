package unnamed;

/** Stand-in for the support library's LifecycleRegistry (obfuscated name): keeps the owner's current state. */
public class o {
    public final Object owner;
    public l state = l.INITIALIZED;

    public o(Object owner) {
        this.owner = owner;
    }

    /** Marks the owner's current state. */
    public void a(l state) {
        // Only stores the state, while the library's registry also moves every observer to it.
        this.state = state;
    }
}
