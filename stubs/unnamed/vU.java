package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite 3.0's GeneratedMessageLite under the obfuscated name the messages
 * call: A is the unknown-field store, B the cached size, a()/a(aU)/a(tU, ...) the size, write and
 * dynamicMethod, and g()/h()/i() the parser, the initialization check and makeImmutable.
 */
public abstract class vU extends GeneratedMessageLite {
    protected final UnknownFieldSetLite A = unknownFields;
    protected int B = -1;

    @Override
    public abstract int a();

    @Override
    public abstract void a(aU output);

    public abstract Object a(tU method, Object arg0, Object arg1);

    @Override
    public final int getSerializedSize() {
        return a();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        a((aU) output);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return a(tU.values()[method.ordinal()], arg0, arg1);
    }

    public final MU g() {
        return (MU) getParserForType();
    }

    public final boolean h() {
        return isInitialized();
    }

    public final void i() {
        makeImmutable();
    }

    protected boolean a(int tag, WT input) throws IOException {
        return parseUnknownField(tag, input);
    }

    protected void a(int fieldNumber, int value) {
        mergeVarintField(fieldNumber, value);
    }

    public static DU a(DU list) {
        return ProtobufArrayList.copyOf(list);
    }
}
