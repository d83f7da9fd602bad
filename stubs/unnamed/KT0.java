package unnamed;

/** Stand-in for an engine holder under an obfuscated name: holds the tab. */
public class KT0 {
    public Object a;

    public KT0(Object a) {
        this.a = a;
    }
}
