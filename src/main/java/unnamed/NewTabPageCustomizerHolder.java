package unnamed;

/** Holds the one new tab page customizer, made on first use. */
public class NewTabPageCustomizerHolder {
    public static final NewTabPageCustomizer INSTANCE = new NewTabPageCustomizer();
}
