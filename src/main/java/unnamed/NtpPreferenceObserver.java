/*
 * Holds the customizer, so that preference changes it observes can be sent back to it.
 */
package unnamed;

/** The customizer's observer of the profile's preferences. */
public class NtpPreferenceObserver implements PreferenceObserver {
    public final NewTabPageCustomizer customizer;

    public NtpPreferenceObserver(NewTabPageCustomizer customizer) {
        this.customizer = customizer;
    }
}
