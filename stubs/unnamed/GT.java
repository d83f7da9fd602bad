package unnamed;

/** Stand-in for the obfuscated text writer ET's subclasses write their text form to: a holds the text. */
public final class GT {
    public final StringBuilder a = new StringBuilder();

    /** Appends a nested value's text form. */
    public void a(iT value) {
        a.append(value);
    }
}
