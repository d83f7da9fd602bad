package unnamed;

/** Integer ids. */
public abstract class IntegerResources {
    public static final int min_screen_width_bucket = R.integer.min_screen_width_bucket;
}
