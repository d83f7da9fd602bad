package unnamed;

/**
 * Stand-in for the engine's switch of the mosques feature, asked for one use of it by type (1: the
 * links of notifications). It is on when the command line's --enable-features lists "Mosques".
 */
public class MosquesFeature {
    public final int type;

    public MosquesFeature(int type) {
        this.type = type;
    }

    public static MosquesFeature forType(int type) {
        return new MosquesFeature(type);
    }

    public boolean isEnabled() {
        return J.N.M09VlOh_("Mosques");
    }
}
