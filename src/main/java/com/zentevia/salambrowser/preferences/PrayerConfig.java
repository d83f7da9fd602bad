/*
 * Holds one prayer-times configuration built from integer codes: a calculation method and its
 * fallback, the Asr school, the high-latitude adjustment and two zone strings. Static tables map
 * each setting to a string resource for display. The constructor turns both method codes into
 * CalculationMethod values through fromCode and keeps the other four values as given, with no
 * range checks.
 */
package com.zentevia.salambrowser.preferences;

import unnamed.CalculationMethod;
import unnamed.StringResourceIds;

/**
 * Prayer Preference settings config
 */
public class PrayerConfig {
    /**
     * Indexed by CalculationMethod.code in getMethodTitle, so the entry order must match the
     * method codes; it has twelve entries and none for AUTO.
     */
    public static final int[] methodTitles = {
        StringResourceIds.prayer_times_config_jafari_title,
        StringResourceIds.prayer_times_config_karachi_title,
        StringResourceIds.prayer_times_config_isna_title,
        StringResourceIds.prayer_times_config_mwl_title,
        StringResourceIds.prayer_times_config_mekkah_title,
        StringResourceIds.prayer_times_config_ega_title,
        StringResourceIds.prayer_times_config_jakim_title,
        StringResourceIds.prayer_times_config_amraw_title,
        StringResourceIds.prayer_times_config_diyanet_title,
        StringResourceIds.prayer_times_config_uoif_title,
        StringResourceIds.prayer_times_config_isha_title,
        StringResourceIds.prayer_times_config_tmra_title
    };

    /**
     * Indexed by school; the prayer times screen maps any value outside 0..1 to 0 before the
     * lookup.
     */
    public static final int[] asrSchoolTitles = {
        StringResourceIds.prayer_times_asr_standard_title,
        StringResourceIds.prayer_times_asr_hanafi_title
    };

    /**
     * Indexed by latitudeAdjust and covers 0..3; the prayer times screen maps anything else to 0.
     */
    public static final int[] latitudeAdjustTitles = {
        StringResourceIds.prayer_times_lat_adjust_none_title,
        StringResourceIds.prayer_times_lat_adjust_midnight_title,
        StringResourceIds.prayer_times_lat_adjust_one_seventh_title,
        StringResourceIds.prayer_times_lat_adjust_angle_based_title
    };

    /**
     * Takes the place of method for display and zone choice when method is AUTO.
     */
    public CalculationMethod fallbackMethod;

    public CalculationMethod method;

    public int school;

    public int latitudeAdjust;

    /**
     * Shown on the JAKIM zone row when the method was picked directly; fallbackZone is shown
     * instead when method is AUTO.
     */
    public String zone;

    public String fallbackZone;

    /**
     * AUTO has its own title, and every other method is looked up by its code. A code outside
     * 0..11 throws ArrayIndexOutOfBoundsException, and a null method throws NullPointerException.
     */
    public static int getMethodTitle(CalculationMethod method) {
        if (method == CalculationMethod.AUTO) {
            return StringResourceIds.prayer_times_config_auto_title;
        } else {
            return methodTitles[method.code];
        }
    }

    public PrayerConfig(int methodCode, int fallbackMethodCode, int school, int latitudeAdjust,
            String zone, String fallbackZone) {
        method = CalculationMethod.fromCode(methodCode);
        fallbackMethod = CalculationMethod.fromCode(fallbackMethodCode);
        this.school = school;
        this.latitudeAdjust = latitudeAdjust;
        this.zone = zone;
        this.fallbackZone = fallbackZone;
    }
}
