package unnamed;

/** The colour ids under another name. */
public abstract class Colors extends ColorResources {
}
