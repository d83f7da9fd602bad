/*
 * Callback whose boolean result tells whether the entered PIN is accepted.
 */
package unnamed;

/** Checks a PIN typed on the verify screen. */
public interface PinVerifier {
    boolean verifyPin(String pin);
}
