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
        PendingViewTask owner = this.owner;
        ViewPostHelper referrer = owner.host;
        View view = owner.view;
        ViewObserver observer = referrer.observer;

        // A view that is not attached to a window has no handler. The post is then dropped
        // silently.
        Handler handler = view.getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new ViewObserverTask(referrer, view, observer, 1));
    }
}
