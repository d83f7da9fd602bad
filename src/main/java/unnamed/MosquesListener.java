package unnamed;

/** The widget bridge's single mosques listener. */
public interface MosquesListener {
}
