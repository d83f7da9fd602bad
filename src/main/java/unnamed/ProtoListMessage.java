package unnamed;

import java.io.IOException;

/**
 * Message holding a single repeated field 1 of ProtoListEntry values.
 */
public final class ProtoListMessage extends vU implements KU {
    public static volatile MU PARSER;
    public static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    /**
     * -1 means unknown, 0 means known not initialized and 1 means initialized; it is stored only
     * when the caller asks.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared list NU.B; parsing replaces it through vU.a before the first add when z
     * is false.
     */
    public DU entries = NU.B;

    static {
        DEFAULT_INSTANCE.i();
    }

    public static MU defaultParser() {
        return DEFAULT_INSTANCE.g();
    }

    @Override
    public void a(aU output) {
        // Entries are written in list order, each as field 1, before this.A writes.
        for (int i = 0; i < this.entries.size(); i++) {
            output.a(1, (JU) this.entries.get(i));
        }
        this.A.a(output);
    }

    @Override
    public int a() {
        // A value in B other than -1 is returned as is; otherwise the size is summed and stored in
        // B.
        int i = this.B;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.entries.size(); i3++) {
            i2 += aU.b(1, (JU) this.entries.get(i3));
        }
        int size = this.A.a() + i2;
        this.B = size;
        return size;
    }

    @Override
    public final Object a(tU method, Object obj, Object obj2) {
        int i = 0;
        switch (method.ordinal()) {
            case 0: {
                // Checks (and optionally memoizes) that every entry is initialized.
                byte b2 = this.memoizedIsInitialized;
                // A stored outcome answers at once; obj is read only when nothing is stored yet.
                if (b2 == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b2 == 0) {
                    return null;
                }
                // obj must be a Boolean here; true means the outcome is stored.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                for (int i2 = 0; i2 < this.entries.size(); i2++) {
                    // One uninitialized entry fails the whole message; an empty list counts as
                    // initialized.
                    if (!((ProtoListEntry) this.entries.get(i2)).h()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case 1: {
                uU visitor = (uU) obj;
                ProtoListMessage other = (ProtoListMessage) obj2;
                // Merges other's entries into this list through the visitor.
                this.entries = visitor.a(this.entries, other.entries);
                return this;
            }
            case 2: {
                // Parses entries (field 1) from the input stream.
                WT input = (WT) obj;
                eU registry = (eU) obj2;
                // i acts as the done flag, set on tag 0 or on any tag that a(p, input) rejects.
                while (i == 0) {
                    try {
                        try {
                            if (false) {
                                throw (FU) null;
                            }
                            int p = input.p();
                            if (p != 0) {
                                // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10).
                                if (p == 10) {
                                    if (!((MT) this.entries).z) {
                                        this.entries = vU.a(this.entries);
                                    }
                                    this.entries.add((ProtoListEntry) input.a(ProtoListEntry.DEFAULT_INSTANCE.g(), registry));
                                    continue;
                                }
                                if (a(p, input)) {
                                    continue;
                                }
                            }
                            i = 1;
                        } catch (FU e) {
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new FU(e2.getMessage()));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            // Clears z on the entries list, so a later parse replaces the list through vU.a before
            // adding.
            case 3:
                ((MT) this.entries).z = false;
                return null;
            case 4:
                return new ProtoListMessage();
            case 5:
                return new ProtoListMessageBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking; PARSER is volatile, so other threads see the parser
                // fully built.
                if (PARSER == null) {
                    synchronized (ProtoListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new jU(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 2 and 6 fall through to here.
        return DEFAULT_INSTANCE;
    }
}
