package unnamed;

import java.io.IOException;

/**
 * Base of the generated lite messages whose fields no code here reads (StyleSheet, Header, Entry,
 * ...). They keep every field they are given as an unknown field, so they parse, merge and write
 * it back unchanged. A subclass names its default instance, a new instance and its builder.
 */
public abstract class FieldlessMessage extends vU implements KU {
    protected abstract FieldlessMessage defaultInstance();

    protected abstract FieldlessMessage newInstance();

    protected abstract MessageBuilder newBuilder();

    @Override
    public int a() {
        if (this.B == -1) {
            this.B = this.A.a();
        }
        return this.B;
    }

    @Override
    public void a(aU output) {
        this.A.a(output);
    }

    @Override
    public final Object a(tU method, Object arg0, Object arg1) {
        switch (method) {
            case MERGE_FROM_STREAM:
                WT input = (WT) arg0;
                try {
                    int tag;
                    do {
                        tag = input.p();
                    } while (tag != 0 && a(tag, input));
                } catch (FU e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new FU(e.getMessage()));
                }
                return defaultInstance();
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case NEW_BUILDER:
                return newBuilder();
            case GET_PARSER:
                return new jU(defaultInstance());
            case VISIT:
                return this;
            case MAKE_IMMUTABLE:
                return null;
            default:
                // is initialized (no required fields) and default instance
                return defaultInstance();
        }
    }
}
