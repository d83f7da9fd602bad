/*
 * Gets one call for each button on the location screen.
 */
package unnamed;

/** The location screen's buttons. */
public interface LocationAccuracyListener {
    void onBack();

    void onRefresh();

    void onUseGps();

    void onCountry();

    void onCity();

    void onConfirm();

    void onClose();
}
