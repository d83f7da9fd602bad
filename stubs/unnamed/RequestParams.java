package unnamed;

/** Stand-in for the engine's IPC request parameters: a struct (16 bytes, version 0) of one int. */
public class RequestParams extends gf2 {
    private static final Be2[] VERSIONS = {new Be2(16, 0)};

    public int value;

    public RequestParams(int version) {
        super(16, version);
    }

    public static RequestParams decode(Ue2 message) {
        De2 decoder = new De2(message);
        decoder.b();
        try {
            RequestParams params = new RequestParams(decoder.a(VERSIONS).b);
            params.value = decoder.readInt(8);
            return params;
        } finally {
            decoder.a();
        }
    }

    @Override
    public void a(Ie2 encoder) {
        encoder.b(VERSIONS[0]);
        encoder.writeInt(value, 8);
    }
}
