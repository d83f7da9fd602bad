/*
 * Converts Celsius temperatures, metre-per-second speeds and millibar pressures into a target unit
 * chosen by an integer code, all in native code.
 */
package com.zentevia.salambrowser.content;

public class MeasureUnitsConvertor {

    public static native double nativeCelsiusTo(int unit, double value);

    public static native double nativeMpsTo(int unit, double value);

    public static native double nativeMbarTo(int unit, double value);

}
