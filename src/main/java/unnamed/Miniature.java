/*
 * Turns the integer state that native code passes into a LocationState constant, using
 * NOT_PROVIDED when no constant's value matches.
 */
package unnamed;

/** Base of the content models: the state of the content, from the value native code passes. */
public class Miniature {
    public LocationState state;

    public Miniature(int stateValue) {
        state = LocationState.NOT_PROVIDED;
        // The loop does not stop at a match, so if two constants shared a value the last one would
        // win.
        for (LocationState value : LocationState.values()) {
            if (value.value == stateValue) {
                state = value;
            }
        }
    }
}
