package unnamed;

/** Stand-in for the engine's key of a property model. */
public class StoreEntry {
    public final String name;

    public StoreEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
