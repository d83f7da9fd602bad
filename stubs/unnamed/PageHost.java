package unnamed;

/**
 * Stand-in for the engine's host of a native page: the services the host hands a page (the fake
 * search box, the most visited tiles, the toolbar's scroll listener, navigation).
 */
public interface PageHost {
    TabState getTabState();

    TileModel getTileModel();

    ScrollListener getScrollListener();

    NavigationDelegate getNavigationDelegate();
}
