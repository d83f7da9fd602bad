/*
 * Names the four screens the parental control flow can be on.
 */
package unnamed;

/** The screen the parental control flow shows; ParentalControlActivity.onBackPressed branches on it. */
public enum ParentalControlState {
    MAIN,
    CREATE_PIN_CODE,
    VERIFY_PIN_CODE,
    LOCKED_SPLASH
}
