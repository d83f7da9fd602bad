package org.chromium.components.autofill;

/** Stand-in for the engine's autofill suggestion: a label and an id (negative ids are special entries). */
public class AutofillSuggestion {
    public final String label;
    /** The suggestion's id. */
    public final int e;

    public AutofillSuggestion(String label, int id) {
        this.label = label;
        this.e = id;
    }
}
