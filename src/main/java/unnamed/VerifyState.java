package unnamed;

/** State of the PIN check; VerifyPinCodeLayout.setVerifyState branches on the ordinal. */
public enum VerifyState {
    NONE,
    ERROR,
    SUCCESS
}
