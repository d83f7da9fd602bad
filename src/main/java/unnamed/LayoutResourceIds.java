package unnamed;

/** The layout ids under the name the feature list uses; they are the same ids. */
public abstract class LayoutResourceIds extends LayoutResources {
}
