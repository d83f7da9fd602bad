package unnamed;

/** The page sections' switches under another name: the customizer's widget switches. */
public class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();

    public boolean isEnabled(int type) {
        return NewTabPageCustomizer.getInstance().isWidgetEnabled(type);
    }
}
