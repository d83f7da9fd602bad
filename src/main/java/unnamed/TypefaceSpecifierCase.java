/*
 * The not-set constant is declared last here, so its ordinal is 2.
 */
package unnamed;

/** Which arm of TypefaceSpecifier's oneof is set. */
public enum TypefaceSpecifierCase {
    COMMON_TYPEFACE,
    CUSTOM_TYPEFACE,
    TYPEFACESPECIFIER_NOT_SET
}
