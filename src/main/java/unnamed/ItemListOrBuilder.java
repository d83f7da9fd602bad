package unnamed;

/** Marker of ItemList and its builder. */
public interface ItemListOrBuilder {
}
