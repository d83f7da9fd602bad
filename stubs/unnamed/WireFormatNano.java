package unnamed;

/** Stand-in for protobuf-nano's WireFormatNano. */
public final class WireFormatNano {
    private WireFormatNano() {
    }

    /**
     * How many fields with this tag follow one another from here (the first tag already read),
     * leaving the input where it was.
     */
    public static int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag) {
        int count = 1;
        int start = input.getPosition();
        input.skipField(tag);
        while (input.readTag() == tag) {
            input.skipField(tag);
            count++;
        }
        input.rewindToPosition(start);
        return count;
    }
}
