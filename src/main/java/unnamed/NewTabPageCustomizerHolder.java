/*
 * The field is neither final nor lazily made, so any code can swap the shared customizer.
 */
package unnamed;

/** Holds the one new tab page customizer of the process, made on first use. */
public class NewTabPageCustomizerHolder {
    public static NewTabPageCustomizer INSTANCE = new NewTabPageCustomizer();
}
