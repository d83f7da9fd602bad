package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for the engine's IPC message (obfuscated name): its bytes, little-endian. */
public class Ue2 {
    public final ByteBuffer data;

    public Ue2(ByteBuffer data) {
        this.data = data.slice().order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The message as a service message, with its message header read. */
    public ef2 a() {
        return new ef2(this);
    }
}
