package unnamed;

/** The support library's RecyclerView.ItemAnimator under another renamed name. */
public class ListViewAdapter extends ListItemAnimator {
}
