package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final PropertyModel model;
    public final ActionHandler handler;
    
    public ActionClickListener(final PropertyModel model, final ActionHandler handler) {
        this.model = model;
        this.handler = handler;
    }
    
    @Override
    public final void onClick(View view) {
        // The action is read from the model on each click, not when the listener is built.
        this.handler.handle(this.model.get(EventKeys.ACTION));
    }
}
