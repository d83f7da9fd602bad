package unnamed;

/** Stand-in for the engine's media router callback of the device chooser. */
public abstract class SheetListener extends Xb {
}
