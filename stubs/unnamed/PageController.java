package unnamed;

/** Stand-in for an engine interface of a page in a tab; no member is called. */
public interface PageController {
}
