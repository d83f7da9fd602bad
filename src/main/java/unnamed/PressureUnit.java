/*
 * Links each pressure unit to a fixed integer code and a title string, and looks units up by code.
 */
package unnamed;

/** Pressure units; code is what native code and the converter receive. */
public enum PressureUnit {
    /**
     * AUTO has 0 where the others have a string resource id, so it has no unit title of its own.
     */
    AUTO(0, 0),
    MBAR(1, StringResourceIds.pressure_unit_mbar),
    HPA(2, StringResourceIds.pressure_unit_hpa),
    KPA(3, StringResourceIds.pressure_unit_kpa),
    PA(4, StringResourceIds.pressure_unit_pa),
    BAR(5, StringResourceIds.pressure_unit_bar),
    ATM(6, StringResourceIds.pressure_unit_atm),
    MMHG(7, StringResourceIds.pressure_unit_mmhg),
    TORR(8, StringResourceIds.pressure_unit_torr),
    INHG(9, StringResourceIds.pressure_unit_inhg),
    PSI(10, StringResourceIds.pressure_unit_psi),
    PSF(11, StringResourceIds.pressure_unit_psf),
    KGF(12, StringResourceIds.pressure_unit_kgf);

    /**
     * Lookups compare this field, not the ordinal, so reordering the constants does not change any
     * code.
     */
    public final int code;
    public final int titleResId;

    PressureUnit(int code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    /** Unknown codes give AUTO. */
    public static PressureUnit fromCode(int code) {
        // Linear scan over the thirteen constants: fromCode(9) returns INHG, and fromCode(42)
        // finds no match and falls through to the default.
        for (PressureUnit unit : values()) {
            if (unit.code == code) {
                return unit;
            }
        }
        return AUTO;
    }
}
