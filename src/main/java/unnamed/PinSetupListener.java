/*
 * Callback for the two actions offered on the PIN setup summary screen.
 */
package unnamed;

/** Buttons of the summary: confirm (Done or Lock), and back to the feature list. */
public interface PinSetupListener {
    void onPinConfirmed();

    void onRefresh();
}
