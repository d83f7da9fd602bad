package unnamed;

/** The support library's RecyclerView.Adapter under another renamed name. */
public abstract class Adapter extends NewsAdapterBase {
}
