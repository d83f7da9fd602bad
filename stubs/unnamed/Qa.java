package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Stand-in for the media router library's device chooser dialog under an obfuscated name: lists
 * the router's routes while shown; tapping one selects it.
 */
public class Qa extends Dialog {
    public final mc router;
    public final ArrayAdapter<lc> routeList;
    private final DismissingListener callback = new DismissingListener(this);

    public Qa(Context context, mc router) {
        super(context);
        this.router = router;
        routeList = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView list = new ListView(context);
        list.setAdapter(routeList);
        list.setOnItemClickListener((parent, view, position, id) -> router.selectRoute(routeList.getItem(position)));
        setContentView(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        router.callbacks.addObserver(callback);
        b();
    }

    @Override
    protected void onStop() {
        router.callbacks.removeObserver(callback);
        super.onStop();
    }

    /** Shows the router's routes again. */
    public void b() {
        // All the router's routes are listed here unfiltered, while the library's chooser leaves
        // out disabled, default and unmatched routes.
        routeList.clear();
        routeList.addAll(router.routes);
    }
}
