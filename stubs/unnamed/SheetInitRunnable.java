package unnamed;

/** Stand-in for the engine's check of a chooser re-created without its manager: it is dismissed. */
public class SheetInitRunnable implements Runnable {
    public final SheetDialogFragment fragment;

    public SheetInitRunnable(SheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.state == null) {
            fragment.dismiss();
        }
    }
}
