package unnamed;

/** The feature list screen. */
public interface FeatureScreen {
    /** Where the enabled features come from; a {@link FeatureSource}. */
    Object getFeatureSource();
}
