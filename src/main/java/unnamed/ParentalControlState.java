package unnamed;

/**
 * The screen the parental control flow shows. ParentalControlActivity.onBackPressed branches on the
 * ordinals 1, 2 and 3, so the order is fixed: Back on the PIN check must never lead to the main
 * screen while a PIN exists.
 */
public enum ParentalControlState {
    MAIN,
    CREATE_PIN_CODE,
    VERIFY_PIN_CODE,
    LOCKED_SPLASH
}
