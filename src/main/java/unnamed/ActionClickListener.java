package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final
    PropertyModel event;
    public final
    ActionHandler handler;
    
    public ActionClickListener(final PropertyModel event, final ActionHandler handler) {
        this.event = event;
        this.handler = handler;
    }
    
    @Override
    public final void onClick(View view) {
        // The action is read from the event on each click, not when the listener is built.
        this.handler.handle(this.event.get(EventKeys.ACTION));
    }
}
