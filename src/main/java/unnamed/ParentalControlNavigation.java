/*
 * Implemented by the parental control activity, so its screens can ask it to add an account,
 * continue or close.
 */
package unnamed;

/** Navigation requests from the parental control screens. */
public interface ParentalControlNavigation {
    void onAddAccount();

    void onContinue();

    void onClose();
}
