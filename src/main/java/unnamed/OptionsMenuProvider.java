package unnamed;

/** A settings page with an options menu. */
public interface OptionsMenuProvider {
}
