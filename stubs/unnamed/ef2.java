package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the engine's IPC service message (obfuscated name): a message header (a struct of
 * 16 bytes: size, version, message type, flags), then the payload.
 */
public class ef2 extends Ue2 {
    /** The message header. */
    public static class Header {
        public final int size;
        public final int type;
        public final int flags;

        Header(int size, int type, int flags) {
            this.size = size;
            this.type = type;
            this.flags = flags;
        }

        /** Whether the message has that type and those flags. */
        public boolean a(int type, int flags) {
            return this.type == type && this.flags == flags;
        }
    }

    public final Header d;

    public ef2(Ue2 message) {
        super(message.data);
        int size = data.limit() >= 16 ? data.getInt(0) : 0;
        if (size < 16 || size > data.limit()) {
            throw new Fe2("Invalid message header");
        }
        d = new Header(size, data.getInt(8), data.getInt(12));
    }

    /** The payload. */
    public Ue2 b() {
        ByteBuffer payload = data.duplicate();
        payload.position(d.size);
        return new Ue2(payload);
    }
}
