package unnamed;

import java.util.List;

/** The features the summary lists. */
public interface FeatureListProvider {
    List getFeatures();
}
