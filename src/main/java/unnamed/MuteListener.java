package unnamed;

public final class MuteListener implements BooleanCallback {
    public final ToggleController controller;
    
    @Override
    public final void onResult(final boolean b) {
        // CHECKED and ENABLED both follow the result.
        this.controller.model.set(ToggleProperties.CHECKED, b);
        this.controller.model.set(ToggleProperties.ENABLED, b);
        // Only a false result resets the controller and clears PENDING; true leaves PENDING as it
        // was.
        if (!b) {
            this.controller.reset();
            this.controller.model.set(ToggleProperties.PENDING, b);
        }
    }
    
    public MuteListener(final ToggleController controller) {
        this.controller = controller;
    }
}
