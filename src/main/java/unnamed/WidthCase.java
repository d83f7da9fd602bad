/*
 * Case enum whose getNumber returns 4 for WIDTH, 5 for WIDTH_BINDING and 0 when unset.
 */
package unnamed;

public enum WidthCase implements EnumLite {
    WIDTH(4),
    WIDTH_BINDING(5),
    CELLWIDTH_NOT_SET(0);
    
    public final int number;

    private WidthCase(int n) {
        this.number = n;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
