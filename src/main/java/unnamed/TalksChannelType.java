/*
 * Kinds of Talks channel, identified by ordinal, which makes the declaration order significant.
 */
package unnamed;

/** The kind of a Talks channel; native code sends its ordinal. */
public enum TalksChannelType {
    PAGE
}
