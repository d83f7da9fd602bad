/*
 * Writes a row's switch state straight into its ParentalControlFeature, the object the adapter's
 * list shares with the save listener.
 */
package unnamed;

/** Keeps a row's switch in its feature. */
public class FeatureChangeListener {
    public final ParentalControlPresenter presenter;

    public FeatureChangeListener(ParentalControlPresenter presenter) {
        this.presenter = presenter;
    }

    public void onFeatureChanged(ParentalControlFeature feature, boolean enabled) {
        // Mutates the shared object in place, so FeatureListClickListener sees the change when it
        // collects the enabled features.
        feature.enabled = enabled;
    }
}
