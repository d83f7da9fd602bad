package org.chromium.natives;

/**
 * Prayer times from the sun's position (the usual astronomical formulas): Fajr and Isha at the
 * method's sun depression angles (or Isha a fixed interval after Maghrib), Asr at the school's
 * shadow length, Maghrib at sunset (or the method's angle), and the higher-latitude rule applied
 * to the night times.
 */
final class PrayerCalculator {
    /** By calculation method code: Fajr angle, Isha angle (negative: minutes after Maghrib), Maghrib angle (0: sunset). */
    static final double[][] METHODS = {
        {16, 14, 4},        // 0 Shia Ithna-Ashari (Jafari)
        {18, 18, 0},        // 1 University of Islamic Sciences, Karachi
        {15, 15, 0},        // 2 Islamic Society of North America
        {18, 17, 0},        // 3 Muslim World League
        {18.5, -90, 0},     // 4 Umm al-Qura, Makkah
        {19.5, 17.5, 0},    // 5 Egyptian General Authority of Survey
        {20, 18, 0},        // 6 JAKIM, Malaysia
        {18, 17, 0},        // 7 Algeria
        {18, 17, 0},        // 8 Diyanet, Turkey
        {12, 12, 0},        // 9 UOIF, France
        {19.5, -90, 0},     // 10 fixed Isha interval
        {18, 18, 0},        // 11 Tunisia
    };

    private static final double RISE_SET_ANGLE = 0.833;

    private final double latitude;
    private final double longitude;
    private double julianDate;

    PrayerCalculator(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Seconds after local midnight of Fajr, Dhuhr, Asr, Maghrib and Isha on the given day, for a
     * place whose clock is timeZone hours ahead of UTC. school: 0 standard, 1 Hanafi.
     * highLatitudes: 0 none, 1 middle of the night, 2 one seventh, 3 angle based.
     */
    int[] compute(int year, int month, int day, double timeZone, int methodCode, int school, int highLatitudes) {
        double[] method = METHODS[methodCode];
        julianDate = julian(year, month, day) - longitude / (15 * 24);
        double fajr = sunAngleTime(method[0], 5 / 24.0, true);
        double sunrise = sunAngleTime(RISE_SET_ANGLE, 6 / 24.0, true);
        double dhuhr = midDay(12 / 24.0);
        double asr = asrTime(school == 1 ? 2 : 1, 13 / 24.0);
        double sunset = sunAngleTime(RISE_SET_ANGLE, 18 / 24.0, false);
        double maghrib = method[2] > 0 ? sunAngleTime(method[2], 18 / 24.0, false) : sunset;
        double isha = method[1] > 0 ? sunAngleTime(method[1], 18 / 24.0, false) : 0;

        double shift = timeZone - longitude / 15;
        fajr += shift;
        sunrise += shift;
        dhuhr += shift;
        asr += shift;
        sunset += shift;
        maghrib += shift;
        isha += shift;

        double night = fixHour(sunrise - sunset);
        fajr = adjustForNight(fajr, sunrise, method[0], night, true, highLatitudes);
        if (method[1] > 0) {
            isha = adjustForNight(isha, sunset, method[1], night, false, highLatitudes);
        } else {
            isha = maghrib - method[1] / 60;
        }
        return new int[] {seconds(fajr), seconds(dhuhr), seconds(asr), seconds(maghrib), seconds(isha)};
    }

    /**
     * Moves a night time that falls too far from sunrise or sunset to the rule's share of the
     * night. With no rule only a time the sun never reaches is moved, by the middle-of-night rule.
     */
    private static double adjustForNight(double time, double base, double angle, double night, boolean beforeBase,
            int rule) {
        double portion = (rule == 3 ? angle / 60 : rule == 2 ? 1 / 7.0 : 0.5) * night;
        double distance = beforeBase ? fixHour(base - time) : fixHour(time - base);
        if (Double.isNaN(time) || (rule != 0 && distance > portion)) {
            return base + (beforeBase ? -portion : portion);
        }
        return time;
    }

    private static int seconds(double hours) {
        return (int) Math.round(fixHour(hours) * 60) * 60;
    }

    private double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * sin(g) + 0.020 * sin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double ra = fixHour(Math.toDegrees(Math.atan2(cos(e) * sin(l), cos(l))) / 15);
        double equation = q / 15 - ra;
        double declination = Math.toDegrees(Math.asin(sin(e) * sin(l)));
        return new double[] {declination, equation};
    }

    private double midDay(double time) {
        return fixHour(12 - sunPosition(julianDate + time)[1]);
    }

    private double sunAngleTime(double angle, double time, boolean beforeNoon) {
        double declination = sunPosition(julianDate + time)[0];
        double noon = midDay(time);
        double t = Math.toDegrees(Math.acos((-sin(angle) - sin(declination) * sin(latitude))
                / (cos(declination) * cos(latitude)))) / 15;
        return noon + (beforeNoon ? -t : t);
    }

    private double asrTime(int shadowFactor, double time) {
        double declination = sunPosition(julianDate + time)[0];
        double angle = -Math.toDegrees(Math.atan(1 / (shadowFactor + Math.tan(Math.toRadians(Math.abs(latitude - declination))))));
        return sunAngleTime(angle, time, false);
    }

    private static double julian(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        double b = 2 - a + Math.floor(a / 4);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double cos(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    private static double fixAngle(double a) {
        a = a - 360 * Math.floor(a / 360);
        return a < 0 ? a + 360 : a;
    }

    private static double fixHour(double h) {
        h = h - 24 * Math.floor(h / 24);
        return h < 0 ? h + 24 : h;
    }
}
