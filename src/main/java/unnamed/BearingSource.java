/*
 * Interface through which a compass layout asks for a more precise place fix.
 */
package unnamed;

/** What feeds a compass layout its bearings and place: asked for a precise place on demand. */
public interface BearingSource {
    void requestPreciseLocation();
}
