/*
 * Ordinals follow declaration order: 0 when neither field is set, 1 for the id arm, 2 for the
 * stylesheet arm.
 */
package unnamed;

/** Which arm of CardMessage's oneof (fields 2 and 3) is set. */
public enum FrameStyleScopeCase {
    FRAMESTYLESCOPE_NOT_SET,
    STYLESHEET_ID,
    STYLESHEET
}
