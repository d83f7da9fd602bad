package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for the engine's IPC encoder (obfuscated name): writes one struct into a message. */
public class Ie2 {
    private ByteBuffer data = ByteBuffer.allocate(0);

    /** Writes the struct header, making room for the struct. */
    public void b(Be2 header) {
        data = ByteBuffer.allocate(header.a).order(ByteOrder.LITTLE_ENDIAN);
        data.putInt(0, header.a);
        data.putInt(4, header.b);
    }

    /** Writes an int at that offset in the struct. */
    public void writeInt(int value, int offset) {
        data.putInt(offset, value);
    }

    /** The encoded message. */
    public Ue2 toMessage() {
        return new Ue2(data.duplicate());
    }
}
