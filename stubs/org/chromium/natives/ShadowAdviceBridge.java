package org.chromium.natives;

import android.graphics.Bitmap;

import com.zentevia.salambrowser.content.AdviceBridge;
import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advices;

import java.util.Arrays;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the native side of AdviceBridge and the engine's advice server: the advice cards of
 * advices.csv for the current place's country and the content language, and their images from the
 * images folder of the native data.
 */
@Implements(value = AdviceBridge.class, isInAndroidSdk = false)
public class ShadowAdviceBridge {
    static final String ADVICE_BRIDGE = "com.zentevia.salambrowser.content.AdviceBridge";
    /** The advice types of the data, in CardType order. */
    private static final List<String> TYPES = Arrays.asList("none", "calendar", "countdown", "quote", "doa", "promo");

    @RealObject
    private AdviceBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    /** The advices for the current country ("*" rows for any) and content language, in file order. */
    static Advices advices() {
        PlaceData.City city = NativeEngine.currentCity();
        String language = NativeEngine.currentContentLanguage();
        Advices advices = AdviceBridge.createAdvices(NativeEngine.AVAILABLE);
        for (String[] row : PlaceData.read("advices.csv")) {
            if ((row[1].equals("*") || city != null && row[1].equalsIgnoreCase(city.countryCode))
                    && (row[2].equals("*") || row[2].equals(language))) {
                // Passed in Advice's order: id, title, body, link, button text, colour, type.
                AdviceBridge.addAdvice(advices, Long.parseLong(row[0]), AdviceBridge.createAdviceText(row[4], row[8]),
                        AdviceBridge.createAdviceText(row[5], row[8]), row[6],
                        AdviceBridge.createAdviceText(row[7], row[8]), row[9], TYPES.indexOf(row[3]));
            }
        }
        return advices;
    }

    /** Pushes the advices for the current place and language to the live bridges. */
    static void advicesChanged() {
        if (!NativeEngine.live(ADVICE_BRIDGE).isEmpty()) {
            NativeEngine.callAll(ADVICE_BRIDGE, "onAdvicesChanged", advices());
        }
    }

    @Implementation
    protected Advices nativeGetAdvices(long handle) {
        return advices();
    }

    /** The advice's image, later on the UI thread; null when it has none. One image serves every scale. */
    @Implementation
    protected void nativeGetAdviceImage(long handle, long id, int scaleFactor, Callback<Bitmap> callback) {
        NativeEngine.postToUi(() -> {
            String name = null;
            for (String[] row : PlaceData.read("advices.csv")) {
                if (Long.parseLong(row[0]) == id) {
                    name = row[10];
                }
            }
            callback.onResult(PlaceData.image(name));
        });
    }
}
