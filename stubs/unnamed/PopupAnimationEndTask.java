package unnamed;

/** Stand-in for the engine's follow-up of a popup's exit animation: the popup is dismissed. */
public class PopupAnimationEndTask implements Runnable {
    public final PopupAnimationListener listener;

    public PopupAnimationEndTask(PopupAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.mPopup.dismiss();
    }
}
