package unnamed;

import android.content.Context;
import android.support.v7.app.MediaRouteVolumeSlider;
import android.view.View;

/** The media router library's theme helper under its readable name: forwards to {@link MediaRouterThemes}. */
public class MediaRouterThemeHelper {
    public static float getDisabledAlpha(Context context) {
        return MediaRouterThemes.getDisabledAlpha(context);
    }

    public static void applyVolumeSliderColor(Context context, MediaRouteVolumeSlider slider, View backgroundView) {
        MediaRouterThemes.setVolumeSliderColor(context, slider, backgroundView);
    }
}
