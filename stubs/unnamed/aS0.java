package unnamed;

/** Stand-in for an engine timing scope under an obfuscated name (nothing is recorded here). */
public class aS0 {
    public aS0(Object unused) {
    }

    public void b() {
    }
}
