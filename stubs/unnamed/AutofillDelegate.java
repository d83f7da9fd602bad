package unnamed;

/** Stand-in for the engine's autofill delegate: fills the field with a chosen suggestion. */
public interface AutofillDelegate {
    void suggestionSelected(int index);
}
