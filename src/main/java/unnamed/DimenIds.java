package unnamed;

/** Dimension ids. */
public abstract class DimenIds {
    public static final int ntp_search_box_transition_length = R.dimen.ntp_search_box_transition_length;
    public static final int tab_strip_height = R.dimen.tab_strip_height;
    public static final int tile_grid_layout_padding_top = R.dimen.tile_grid_layout_padding_top;
}
