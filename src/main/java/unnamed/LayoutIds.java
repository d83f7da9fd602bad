package unnamed;

/** The layout ids under another name. */
public abstract class LayoutIds extends LayoutResources {
}
