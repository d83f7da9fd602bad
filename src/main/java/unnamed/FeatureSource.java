/*
 * Gives the parental control screens one place to read and replace the list of enabled features.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the list the parental control flow keeps: the enabled features. The feature
 * list, its save button and the summary all ask for it here.
 */
public interface FeatureSource {
    List<ParentalControlFeature> getEnabledFeatures();

    void setEnabledFeatures(List<ParentalControlFeature> features);
}
