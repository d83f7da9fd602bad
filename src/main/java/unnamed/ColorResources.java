package unnamed;

/** Color ids. */
public abstract class ColorResources {
    public static final int salam_green_dark = R.color.salam_green_dark;
    public static final int salam_grey = R.color.salam_grey;
    public static final int salam_red = R.color.salam_red;
    public static final int salam_separator = R.color.salam_separator;
    public static final int salam_background_secondary = R.color.salam_background_secondary;
    public static final int salam_text_secondary = R.color.salam_text_secondary;
    public static final int salam_active_element = R.color.salam_active_element;
    public static final int salam_green_light = R.color.salam_green_light;
    public static final int default_text_color_light = R.color.default_text_color_light;
    public static final int default_text_color_dark = R.color.default_text_color_dark;
    public static final int thumbnail_placeholder_on_primary_bg = R.color.thumbnail_placeholder_on_primary_bg;
    public static final int zentevia_accent = R.color.zentevia_accent;
    public static final int zentevia_protect_green = R.color.zentevia_protect_green;
    public static final int zentevia_protect_yellow = R.color.zentevia_protect_yellow;
    public static final int zentevia_protect_red = R.color.zentevia_protect_red;
    public static final int zentevia_talks_rating = R.color.zentevia_talks_rating;
    public static final int zentevia_talks_rating_selected = R.color.zentevia_talks_rating_selected;
    public static final int talks_toolbar = R.color.talks_toolbar;
    public static final int talks_toolbar_incognito = R.color.talks_toolbar_incognito;
}
