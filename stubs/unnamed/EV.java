package unnamed;

/** Stand-in for protobuf-nano's WireFormatNano under the obfuscated name the messages call. */
public final class EV {
    private EV() {
    }

    /**
     * getRepeatedFieldArrayLength: how many fields with this tag follow one another from here (the
     * first tag already read), leaving the input where it was.
     */
    public static int a(sV input, int tag) {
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
