package unnamed;

/**
 * Stand-in for protobuf-nano's ExtendableMessageNano under the obfuscated name the messages call:
 * b is the unknown-field data, a the cached size, a(uV)/a()/a(sV) the write, size computation and
 * merge, and a(sV, tag) storeUnknownField.
 */
public abstract class vV extends BV {
    protected UnknownFieldSetLite b;
    protected int a = -1;

    public void a(uV output) {
        if (b != null) {
            b.writeTo(output);
        }
    }

    public int a() {
        return b == null ? 0 : b.getSerializedSize();
    }

    public abstract BV a(sV input);

    protected boolean a(sV input, int tag) {
        if (b == null) {
            b = new UnknownFieldSetLite();
        }
        return b.mergeFieldFrom(tag, input);
    }

    @Override
    public int getSerializedSize() {
        return a = super.getSerializedSize();
    }

    @Override
    protected final int computeSerializedSize() {
        return a();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) {
        a((uV) output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return a((sV) input);
    }
}
