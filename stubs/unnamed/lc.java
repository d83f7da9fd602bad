package unnamed;

/** Stand-in for the media router library's route (a device) under an obfuscated name. */
public class lc {
    public final String id;
    public final String name;

    public lc(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
