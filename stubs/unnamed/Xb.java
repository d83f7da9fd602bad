package unnamed;

/**
 * Stand-in for the media router library's router callback under an obfuscated name: a route was
 * added (a), removed (b), changed (c) or selected (d). Each is a no-op unless overridden.
 */
public abstract class Xb {
    public void a(mc router, lc route) {
    }

    public void b(mc router, lc route) {
    }

    public void c(mc router, lc route) {
    }

    public void d(mc router, lc route) {
    }
}
