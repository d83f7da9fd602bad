package unnamed;

import java.io.IOException;

/**
 * One optional string, field 1; presence is bit 1 of bitField, so an explicit empty string is
 * still written.
 */
public final class StringMessage extends vU implements KU {
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    public static volatile MU PARSER;
    public int bitField;
    public String text_ = "";

    public static MU parser() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    public int a() {
        // B caches the size; -1 means not yet computed, and later calls return the cached value.
        int size = this.B;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + aU.b(1, this.text_);
        }
        // Unknown fields held in A are counted after the known field and written after it too.
        int total = size2 + this.A.a();
        this.B = total;
        return total;
    }

    @Override
    public void a(aU output) {
        if ((this.bitField & 1) == 1) {
            output.a(1, this.text_);
        }
        this.A.a(output);
    }

    @Override
    public final Object a(tU method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                uU visitor = (uU) arg0;
                StringMessage other = (StringMessage) arg1;
                this.text_ = visitor.a((this.bitField & 1) == 1, this.text_, (other.bitField & 1) == 1, other.text_);
                // Only with sU.a are presence bits ORed, so a field set in either message stays
                // set.
                if (visitor == sU.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case 2:
                WT input = (WT) arg0;
                eU registry = (eU) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.p();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string.
                            if (tag == 10) {
                                String text = input.n();
                                this.bitField |= 1;
                                this.text_ = text;
                                continue;
                            }
                            // Unrecognized tags go to a(tag, input); a false result ends the loop.
                            if (a(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (FU e) {
                        // Parse errors leave as unchecked exceptions; an IOException is first
                        // wrapped in FU so the cause type is the same.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new FU(e2.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new StringMessage();
            case 5:
                return new IV1(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking; PARSER is volatile so other threads see the fully built
                // parser.
                if (PARSER == null) {
                    synchronized (StringMessage.class) {
                        if (PARSER == null) {
                            PARSER = new jU(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.i();
    }

}
