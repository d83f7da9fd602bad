package unnamed;

/** Nano message held by ExtendedMessage; its fields are kept as unknown data. */
public final class SecondPart extends FieldlessNanoMessage {
}
