/*
 * Case enum whose getNumber returns 8 for WIDTH, 23 for RELATIVE_WIDTH and 0 when unset.
 */
package unnamed;

public enum RelativeWidthCase implements EnumLite {
    WIDTH(8),
    RELATIVE_WIDTH(23),
    WIDTHSPEC_NOT_SET(0);
    
    public final int number;

    private RelativeWidthCase(int n) {
        this.number = n;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
