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
     * configB is never read; every value below is fixed, or is copied from the builder.
     */
    public CacheConfig(CacheConfigBuilder configA, CacheConfigToken configB) {

        flagA = configA.flagA;
        flagB = configA.flagB;
        flagC = configA.flagC;
        flagD = configA.flagD;
        flagE = configA.flagE;

        // Always false, whatever the builder holds.
        flagF = false ;

        // 15 * 1024 * 1024 = 15,728,640; timeout is 30 * 60 = 1800.
        maxSize = 15 * 1024 * 1024 ;
        scale = 1.5f ;
        timeout = 30 * 60 ;

        flagJ = configA.flagJ ;
        flagK = configA.flagK ;
    }
}
