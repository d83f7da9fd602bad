package unnamed;

import android.view.ContextMenu;
import android.view.View;

/** The long-press menu of an article row. */
public class NewsContextMenuListener implements View.OnCreateContextMenuListener {
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        menu.add(StringResourceIds.contextmenu_open_in_new_tab).setOnMenuItemClickListener(item -> view.performClick());
    }
}
