package unnamed;

/** Nano message held by NestedMessage (field 1); its fields are kept as unknown data. */
public final class NestedValue extends FieldlessNanoMessage {
}
