package unnamed;

/** Nano message repeated by RepeatedMessage; its fields are kept as unknown data. */
public final class IW extends FieldlessNanoMessage {
    /** The shared empty array, created by RepeatedMessage. */
    public static volatile IW[] e;
}
