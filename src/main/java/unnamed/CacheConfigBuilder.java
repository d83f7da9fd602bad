/*
 * Mutable holder of seven boolean flags, all false until set, that a CacheConfig copies.
 */
package unnamed;

/** The settings a CacheConfig copies. */
public final class CacheConfigBuilder {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagJ;
    public boolean flagK;
}
