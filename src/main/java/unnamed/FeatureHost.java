package unnamed;

/** A screen that hosts the feature list. */
public interface FeatureHost {
}
