package unnamed;

/** Nano message repeated by RepeatedMessage; its fields are kept as unknown data. */
public final class RepeatedItem extends FieldlessNanoMessage {
    /** The shared empty array, created by RepeatedMessage. */
    public static volatile RepeatedItem[] EMPTY_ARRAY;
}
