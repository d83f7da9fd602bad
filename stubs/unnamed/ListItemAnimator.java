package unnamed;

/** Stand-in for the support library's RecyclerView.ItemAnimator (renamed). */
public class ListItemAnimator {
}
