/*
 * Three outcomes: not yet checked, wrong PIN, or PIN accepted.
 */
package unnamed;

/** State of the PIN check; VerifyPinCodeLayout.setVerifyState colors the PIN by it. */
public enum VerifyState {
    NONE,
    ERROR,
    SUCCESS
}
