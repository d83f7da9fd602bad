/*
 * Message holding one int, passed together with 8 to the gf2 constructor. The no-argument
 * constructor uses 0. parseFrom reads the value through De2 against DEFAULT_FIELDS, and its
 * finally block calls decoder.a() even when decoding throws.
 */
package unnamed;

public final class ProtoHeaderMessage extends gf2 {
    public static final Be2[] DEFAULT_FIELDS = {new Be2(8, 0)};
    public static final Be2 DEFAULT_FIELD = DEFAULT_FIELDS[0];

    public ProtoHeaderMessage() {
        super(8, 0);
    }

    public static ProtoHeaderMessage parseFrom(Ue2 message) {
        De2 decoder = new De2(message);
        decoder.b();
        try {
            return new ProtoHeaderMessage(decoder.a(DEFAULT_FIELDS).b);
        } finally {
            decoder.a();
        }
    }

    @Override
    public final void a(Ie2 encoder) {
        encoder.b(DEFAULT_FIELD);
    }

    public ProtoHeaderMessage(int i) {
        super(8, i);
    }
}
