/*
 * Lists three cases, each with a fixed number that getNumber returns; ACTIONSDATA_NOT_SET carries
 * zero.
 */
package unnamed;

public enum ActionsCase implements EnumLite {
    ACTIONS(3),
    ACTIONS_BINDING(4),
    ACTIONSDATA_NOT_SET(0);

    public final int number;

    ActionsCase(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
