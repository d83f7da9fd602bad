package unnamed;

/** The widget bridge's single charity listener. */
public interface CharityListener {
}
