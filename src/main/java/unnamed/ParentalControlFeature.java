/*
 * Lists the protection features in a fixed order, each with its title string.
 */
package unnamed;

/** The protection features; {@link #enabled} is the current choice. */
public enum ParentalControlFeature {
    FIRST_PIN(R.string.parental_control_feature_first_pin),
    SECOND_PIN(R.string.parental_control_feature_second_pin),
    FIRST_ADDITIONAL(StringResourceIds.parental_control_salam_protect_feature),
    SECOND_ADDITIONAL(R.string.parental_control_feature_second_additional),
    THIRD_ADDITIONAL(R.string.parental_control_feature_third_additional),
    FOURTH_ADDITIONAL(R.string.parental_control_feature_fourth_additional),
    FIFTH_ADDITIONAL(R.string.parental_control_feature_fifth_additional),
    SIXTH_ADDITIONAL(R.string.parental_control_feature_sixth_additional),
    SEVENTH_ADDITIONAL(R.string.parental_control_feature_seventh_additional),
    EIGHTH_ADDITIONAL(R.string.parental_control_feature_eighth_additional);

    public final int titleResId;
    /**
     * Mutable and held on the enum constant, so it is shared by the whole process; it is not
     * stored, as only ParentalControlSettings.enabledFeatures is saved, by name().
     */
    public boolean enabled;

    /**
     * Renaming a constant makes choices stored under the old name be dropped when they are read
     * back.
     */
    ParentalControlFeature(int titleResId) {
        this.titleResId = titleResId;
    }
}
