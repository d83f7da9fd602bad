package unnamed;

/** Stand-in for the container of the new tab page's section list in its settings model. */
public class SectionValue extends ObjectValue {
    public SectionValue(Object unused) {
        super(unused);
    }
}
