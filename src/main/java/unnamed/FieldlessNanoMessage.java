package unnamed;

/**
 * Base of the generated nano messages whose fields no code here reads (the widget infos, the
 * parts of ExtendedMessage, ...). They keep every field they are given as unknown data and write
 * it back unchanged.
 */
public abstract class FieldlessNanoMessage extends vV {
    @Override
    public BV a(sV input) {
        int tag;
        do {
            tag = input.h();
        } while (tag != 0 && a(input, tag));
        return this;
    }
}
