/*
 * Checks the weather unit settings: automatic units follow the locale, and a picked temperature,
 * wind or pressure unit is stored and shown in the weather page's summaries. The widget test opens
 * a tabbed browser activity, reaches the weather widget through the new tab page's view tree, and
 * checks that it redraws when the unit changes and keeps one PreferenceBridge until the activity
 * is destroyed. The last test checks MeasureUnitsConvertor's native conversions against known
 * values for each unit code.
 */
package com.zentevia.salambrowser.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.zentevia.salambrowser.content.MeasureUnitsConvertor;

import java.util.Arrays;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.InfoWidgetView;
import unnamed.NewTabPageLayout;
import unnamed.PressureUnit;
import unnamed.TemperatureUnit;
import unnamed.WindUnit;

@RunWith(RobolectricTestRunner.class)
public class WeatherPreferenceTest {
    @Test
    public void autoUnitsFollowTheLocaleAndAPickedUnitIsStored() {
        SettingsActivity page = SettingsPages.open(WeatherPreference.class, null);
        // Under Robolectric's default locale the automatic temperature unit is Fahrenheit; the
        // en-GB test below expects Celsius instead.
        assertEquals("Fahrenheit", SettingsPages.row(page, "Temperature").summary.toString());
        assertEquals("Meters per second", SettingsPages.row(page, "Wind speed").summary.toString());
        assertEquals("Millibar", SettingsPages.row(page, "Pressure").summary.toString());

        SettingsPages.tap(page, "Temperature");
        // The temperature list is reached through the intent the page started, and the pick then
        // shows in the page's summary.
        SettingsActivity temperatures = SettingsPages.openStarted(page);
        assertEquals(Arrays.asList("Celsius", "Fahrenheit", "Kelvin"), SettingsPages.titles(temperatures));
        SettingsPages.tap(temperatures, "Kelvin");
        assertEquals("Kelvin", SettingsPages.row(page, "Temperature").summary.toString());

        // The wind and pressure lists are opened directly, and their picks still appear in the
        // summaries of the weather page opened earlier.
        SettingsActivity winds = SettingsPages.open(WindSpeedUnitPreference.class, null);
        // Five wind units and twelve pressure units are offered.
        assertEquals(5, SettingsPages.rows(winds).size());
        SettingsPages.tap(winds, "Knots");
        SettingsActivity pressures = SettingsPages.open(PressureUnitPreference.class, null);
        assertEquals(12, SettingsPages.rows(pressures).size());
        SettingsPages.tap(pressures, "Inches of mercury");
        assertEquals("Knots", SettingsPages.row(page, "Wind speed").summary.toString());
        assertEquals("Inches of mercury", SettingsPages.row(page, "Pressure").summary.toString());
    }

    @Test
    public void thePagesWeatherWidgetFollowsAChangeOfUnitsWithOneBridge() {
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        // Automatic location is turned off and city 2401 is set, which gives the widget a fixed
        // place to report weather for.
        preferences.setAutomaticLocation(false);
        preferences.setCity(2401);
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // The weather widget is the fourth child of the widget container in the new tab page's
        // header.
        InfoWidgetView weather = (InfoWidgetView) ((NewTabPageLayout) browser.get().tab.nativePage)
                .ntpView.headerLayout.widgetGroup.container.getChildAt(3);
        PreferenceBridge units = weather.preferences;
        assertEquals("48°F overcast clouds", weather.dataLabel.getText().toString());

        SettingsPages.tap(SettingsPages.open(TemperatureUnitPreference.class, null), "Celsius");
        // 48°F and 9°C are the same reading: (48 − 32) × 5 / 9 ≈ 8.9, which is shown as 9.
        assertEquals("9°C overcast clouds", weather.dataLabel.getText().toString());
        // The widget keeps the same PreferenceBridge across the change and drops it when the
        // browser activity is destroyed.
        assertSame(units, weather.preferences);
        browser.destroy();
        assertNull(weather.preferences);
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void autoTemperatureIsCelsiusOutsideTheUnitedStates() {
        SettingsActivity page = SettingsPages.open(WeatherPreference.class, null);
        assertEquals("Celsius", SettingsPages.row(page, "Temperature").summary.toString());
    }

    @Test
    public void conversionsFollowTheUnitCodes() {
        // Worked values: 100 °C is 212 °F and 0 °C is 273.15 K; 10 m/s is 36 km/h (× 3.6) and
        // Beaufort 5, and 40 m/s is Beaufort 12; 1013.25 mbar is 1 atm, which is 101.325 kPa.
        assertEquals(212, MeasureUnitsConvertor.nativeCelsiusTo(TemperatureUnit.FAHRENHEIT.code, 100), 1e-9);
        assertEquals(273.15, MeasureUnitsConvertor.nativeCelsiusTo(TemperatureUnit.KELVIN.code, 0), 1e-9);
        assertEquals(36, MeasureUnitsConvertor.nativeMpsTo(WindUnit.KILOMETERS_PER_HOUR.code, 10), 1e-9);
        assertEquals(5, MeasureUnitsConvertor.nativeMpsTo(WindUnit.BEAUFORT.code, 10), 1e-9);
        assertEquals(12, MeasureUnitsConvertor.nativeMpsTo(WindUnit.BEAUFORT.code, 40), 1e-9);
        assertEquals(1, MeasureUnitsConvertor.nativeMbarTo(PressureUnit.ATM.code, 1013.25), 1e-9);
        assertEquals(101.325, MeasureUnitsConvertor.nativeMbarTo(PressureUnit.KPA.code, 1013.25), 1e-9);
    }
}
