package unnamed;

/** Styleable attribute ids. */
public abstract class Attrs {
    public static final int[] FlowLayout = R.styleable.FlowLayout;
    public static final int FlowLayout_itemSpacing = R.styleable.FlowLayout_itemSpacing;
    public static final int FlowLayout_lineSpacing = R.styleable.FlowLayout_lineSpacing;
}
