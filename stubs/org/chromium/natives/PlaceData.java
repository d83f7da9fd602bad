package org.chromium.natives;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's place server: the cities and prayer zones of the data files in the
 * folder that the setting "natives.data" names (default stubs/data).
 */
public final class PlaceData {
    /** One city of cities.csv. */
    public static final class City {
        public final String countryCode;
        public final String countryName;
        public final int prayerMethodCode;
        public final int id;
        public final String name;
        public final double latitude;
        public final double longitude;
        public final String timeZone;
        public final String prayerZone;

        City(String[] fields) {
            countryCode = fields[0];
            countryName = fields[1];
            prayerMethodCode = Integer.parseInt(fields[2]);
            id = Integer.parseInt(fields[3]);
            name = fields[4];
            latitude = Double.parseDouble(fields[5]);
            longitude = Double.parseDouble(fields[6]);
            timeZone = fields[7];
            prayerZone = fields.length > 8 ? fields[8] : "";
        }
    }

    /** The image of the data's images folder named by an address's last part, or null. */
    public static Bitmap image(String address) {
        String name = address == null ? "" : address.substring(address.lastIndexOf('/') + 1);
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("natives.data", "stubs/data"), "images", name));
            return name.isEmpty() ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    /** The lines of a data file, without comments and blank lines, split at commas. */
    public static List<String[]> read(String file) {
        List<String[]> rows = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(
                    Paths.get(System.getProperty("natives.data", "stubs/data"), file), StandardCharsets.UTF_8)) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split(",", -1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the place data " + file, e);
        }
        return rows;
    }

    public static List<City> cities() {
        List<City> cities = new ArrayList<>();
        for (String[] row : read("cities.csv")) {
            cities.add(new City(row));
        }
        return cities;
    }

    /** Zone code, name and reference latitude and longitude of each JAKIM zone. */
    public static List<String[]> prayerZones() {
        return read("prayer_zones.csv");
    }

    /** The reference position of a JAKIM zone, or null for an unknown code. */
    public static double[] zonePosition(String code) {
        for (String[] zone : prayerZones()) {
            if (zone[0].equals(code)) {
                return new double[] {Double.parseDouble(zone[2]), Double.parseDouble(zone[3])};
            }
        }
        return null;
    }

    public static City city(int id) {
        for (City city : cities()) {
            if (city.id == id) {
                return city;
            }
        }
        return null;
    }

    /** The first city of a country, or null. */
    public static City firstCity(String countryCode) {
        for (City city : cities()) {
            if (city.countryCode.equalsIgnoreCase(countryCode)) {
                return city;
            }
        }
        return null;
    }

    /** The city nearest to a point. */
    public static City nearest(double latitude, double longitude) {
        City nearest = null;
        double best = Double.MAX_VALUE;
        for (City city : cities()) {
            double distance = Geo.distanceKm(latitude, longitude, city.latitude, city.longitude);
            if (distance < best) {
                best = distance;
                nearest = city;
            }
        }
        return nearest;
    }
}
