package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the engine's IPC decoder (obfuscated name): reads a struct from a message. */
public class De2 {
    private static final int MAX_DEPTH = 100;

    private final ByteBuffer data;
    private int depth;

    public De2(Ue2 message) {
        this.data = message.data;
    }

    /** One struct level deeper. */
    public void b() {
        if (++depth > MAX_DEPTH) {
            throw new Fe2("Structs nested too deeply");
        }
    }

    /** One struct level back. */
    public void a() {
        depth--;
    }

    /**
     * Reads the struct header and checks it against the known versions (oldest first): a known
     * version must have its size; a newer one must be at least as large as the newest known.
     */
    public Be2 a(Be2[] versions) {
        if (data.limit() < 8) {
            throw new Fe2("No struct header");
        }
        Be2 header = new Be2(data.getInt(0), data.getInt(4));
        if (header.a < 8 || header.a > data.limit()) {
            throw new Fe2("Struct size " + header.a + " does not fit the message");
        }
        Be2 newest = versions[versions.length - 1];
        Be2 known = null;
        for (Be2 version : versions) {
            if (version.b <= header.b) {
                known = version;
            }
        }
        boolean valid = header.b > newest.b ? header.a >= newest.a : known != null && known.b == header.b && known.a == header.a;
        if (!valid) {
            throw new Fe2("Struct header (size " + header.a + ", version " + header.b + ") matches no known version");
        }
        return header;
    }

    /** The int at that offset in the struct. */
    public int readInt(int offset) {
        return data.getInt(offset);
    }
}
