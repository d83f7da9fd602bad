package unnamed;

/** The string ids under another name. */
public abstract class StringResources extends StringResourceIds {
}
