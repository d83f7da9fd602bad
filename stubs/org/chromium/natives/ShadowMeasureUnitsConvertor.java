package org.chromium.natives;

import com.zentevia.salambrowser.content.MeasureUnitsConvertor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The native side of MeasureUnitsConvertor: conversions by the units' codes. */
@Implements(value = MeasureUnitsConvertor.class, isInAndroidSdk = false)
public class ShadowMeasureUnitsConvertor {
    /** Upper wind speeds in m/s of Beaufort forces 0 to 11; above them it is 12. */
    private static final double[] BEAUFORT_LIMITS = {0.5, 1.6, 3.4, 5.5, 8.0, 10.8, 13.9, 17.2, 20.8, 24.5, 28.5, 32.7};

    @Implementation
    protected static double nativeCelsiusTo(int unit, double value) {
        switch (unit) {
            case 2:
                return value * 9 / 5 + 32;
            case 3:
                return value + 273.15;
            default:
                return value;
        }
    }

    @Implementation
    protected static double nativeMpsTo(int unit, double value) {
        switch (unit) {
            case 2:
                return value * 3.6;
            case 3:
                return value * 2.236936;
            case 4:
                return value * 1.943844;
            case 5:
                int force = 0;
                while (force < BEAUFORT_LIMITS.length && value >= BEAUFORT_LIMITS[force]) {
                    force++;
                }
                return force;
            default:
                return value;
        }
    }

    @Implementation
    protected static double nativeMbarTo(int unit, double value) {
        double[] factors = {1, 1, 1, 0.1, 100, 0.001, 1 / 1013.25, 0.750062, 0.750062, 0.0295300, 0.0145038,
            2.088543, 0.00101972};
        return unit > 0 && unit < factors.length ? value * factors[unit] : value;
    }
}
