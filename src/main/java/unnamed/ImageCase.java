/*
 * Lists three cases with fixed numbers that getNumber returns; CONTENT_NOT_SET carries zero, and
 * the numbers do not follow declaration order.
 */
package unnamed;

public enum ImageCase implements EnumLite {
    IMAGE(3),
    IMAGE_BINDING(2),
    CONTENT_NOT_SET(0);

    public final int number;

    ImageCase(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
