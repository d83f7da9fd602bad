/*
 * Runnable that, when run, posts a ViewObserverTask for the owner's view and the host's observer
 * to that view's Handler; if the view has no Handler, nothing is posted.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

public class DelayedViewPost implements Runnable {

    public final PendingViewTask owner;

    public DelayedViewPost(PendingViewTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ViewPostHelper host = owner.host;
        View view = owner.view;
        ViewObserver observer = host.observer;

        Handler handler = view.getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new ViewObserverTask(host, view, observer, 1));
    }
}
