package unnamed;

import java.util.List;

/** The stored set of enabled features. */
public interface FeatureSource {
    List getEnabledFeatures();
}
