package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Stand-in for the engine's holder of a view stub, inflated on first use. */
public class ViewStubHolder {
    public final ViewStub stub;
    public View view;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    public View getView() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }
}
