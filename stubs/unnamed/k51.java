package unnamed;

/** Stand-in for the engine's notification metadata (obfuscated name): type, tag and id. */
public class k51 {
    public final int type;
    public final String tag;
    public final int id;

    public k51(int type, String tag, int id) {
        this.type = type;
        this.tag = tag;
        this.id = id;
    }
}
