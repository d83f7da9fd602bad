/*
 * Holds cache settings: seven flags are copied from a CacheConfigBuilder, and flagF, maxSize,
 * scale and timeout are fixed constants whatever the builder holds.
 */
package unnamed;

public class CacheConfig {

    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;

    public final int maxSize;
    public final float scale;
    public final long timeout;

    public final boolean flagJ;
    public final boolean flagK;

    /**
     * token is never read; every value below is fixed, or is copied from the builder.
     */
    public CacheConfig(CacheConfigBuilder builder, CacheConfigToken token) {

        flagA = builder.flagA;
        flagB = builder.flagB;
        flagC = builder.flagC;
        flagD = builder.flagD;
        flagE = builder.flagE;

        flagF = false ;

        // 15 * 1024 * 1024 = 15,728,640.
        maxSize = 15 * 1024 * 1024 ;
        scale = 1.5f ;
        // 30 * 60 = 1800; the unit is not stated here.
        timeout = 30 * 60 ;

        flagJ = builder.flagJ ;
        flagK = builder.flagK ;
    }
}
