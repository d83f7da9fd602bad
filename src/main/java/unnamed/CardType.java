/*
 * Lists card kinds in order, from TYPE_NONE to TYPE_COUNT.
 */
package unnamed;

public enum CardType {
    TYPE_NONE,
    TYPE_CALENDAR,
    TYPE_COUNTDOWN,
    TYPE_QUOTE,
    TYPE_DOA,
    TYPE_PROMOTION,
    TYPE_COUNT;
}
