package unnamed;

/**
 * Stand-in for the engine's media route dialog manager: the router's callbacks, what a cancelled
 * dialog does, and the chooser shown now.
 */
public class SheetController {
    public final Runnable dismissAction;
    public final ListenerRegistry<Xb> observers;
    public SheetDialogFragment activeSheet;

    public SheetController(mc router, Runnable dismissAction) {
        this.observers = router.callbacks;
        this.dismissAction = dismissAction;
    }
}
