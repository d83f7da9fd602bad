/*
 * Copies a boolean result into the toggle controller's model: CHECKED and ENABLED take the result,
 * and a false result also resets the controller and sets PENDING to false.
 */
package unnamed;

public final class MuteListener implements BooleanCallback {
    public final ToggleController controller;
    
    @Override
    public final void onResult(final boolean result) {
        this.controller.model.set(ToggleProperties.CHECKED, result);
        this.controller.model.set(ToggleProperties.ENABLED, result);
        if (!result) {
            this.controller.reset();
            this.controller.model.set(ToggleProperties.PENDING, result);
        }
    }
    
    public MuteListener(final ToggleController controller) {
        this.controller = controller;
    }
}
