/*
 * Four states: a width in dp, a weight, the content width, or none set.
 */
package unnamed;

/** Which arm of OneofMessage's width oneof is set. */
public enum WidthSpecCase {
    DP,
    WEIGHT,
    CONTENT_WIDTH,
    WIDTHSPEC_NOT_SET
}
