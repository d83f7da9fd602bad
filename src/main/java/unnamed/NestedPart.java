package unnamed;

/** Nano message held by OptionalMessage (field 4); its fields are kept as unknown data. */
public final class NestedPart extends FieldlessNanoMessage {
}
