package unnamed;

/** The support library's colour getter under another name. */
public class ResourceColors extends ContextColors {
}
