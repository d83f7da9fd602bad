/*
 * Holds a CallbackTarget as a CallbackBridge, adding no behavior.
 */
package unnamed;

public final class WrappedCallback implements CallbackBridge {
    public final CallbackTarget callback;

    public WrappedCallback(CallbackTarget callback) {
        this.callback = callback;
    }
}
