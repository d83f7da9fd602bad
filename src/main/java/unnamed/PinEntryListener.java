/*
 * Callback through which the create-PIN screen hands over the PIN that was entered.
 */
package unnamed;

/** Gets the PIN typed on the create screen. */
public interface PinEntryListener {
    void onPinEntered(String pin);
}
