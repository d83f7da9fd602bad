package unnamed;

/**
 * Stand-in for the obfuscated base of value objects such as ClientVersion: a subclass checks each
 * field with a(name, value) as it stores it, writes its text form in a(GT) and its hash in a();
 * toString() and hashCode() come from those.
 */
public abstract class ET {
    /** A field must not be null; the exception names it. */
    protected static void a(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** Null-safe equality of two field values. */
    protected static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public abstract void a(GT textWriter);

    public abstract int a();

    @Override
    public int hashCode() {
        return a();
    }

    @Override
    public String toString() {
        GT textWriter = new GT();
        a(textWriter);
        return textWriter.a.toString();
    }
}
