package unnamed;

/** Menu ids. */
public abstract class MenuResourceIds {
    public static final int zentevia_location_menu = R.menu.zentevia_location_menu;
}
