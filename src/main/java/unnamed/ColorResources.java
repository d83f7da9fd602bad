package unnamed;

/** Color ids. */
public abstract class ColorResources {
    public static final int salam_green_dark = R.color.salam_green_dark;
    public static final int salam_grey = R.color.salam_grey;
    public static final int salam_red = R.color.salam_red;
    public static final int salam_separator = R.color.salam_separator;
}
