/*
 * Picks media route dialog themes and colors from the current theme's attributes.
 * createThemedDialogContext and createThemedDialogStyle use mediaRouteTheme if the theme sets it,
 * and otherwise fall back to getRouterThemeId. That method picks one of four router styles from
 * whether the theme is light and from getControllerColor. getControllerColor in turn reads
 * colorPrimary through getThemeColor.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.app.MediaRouteVolumeSlider;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;

public abstract class MediaRouterThemeHelper {
    public static Drawable defaultIcon;
    public static Drawable tvIcon;
    public static Drawable speakerIcon;
    public static Drawable speakerGroupIcon;

    /**
     * When theme is 0, the alert or dialog theme is used; a second wrapper is added only if
     * mediaRouteTheme resolves.
     */
    public static Context createThemedDialogContext(Context context, int theme, boolean alertDialog) {
        if (theme == 0) {
            // If that attribute doesn't resolve either, theme stays 0 when it is wrapped.
            theme = getThemeResource(context, alertDialog ? R.attr.alertDialogTheme : R.attr.dialogTheme);
        }
        Context themedContext = new ContextThemeWrapper(context, theme);
        // Looked up in the already themed context, so the dialog theme's own mediaRouteTheme is
        // the one that counts.
        int themeResource = getThemeResource(themedContext, R.attr.mediaRouteTheme);
        // The outer wrapper uses the theme chosen by getRouterThemeId, not themeResource.
        return themeResource != 0 ? new ContextThemeWrapper(themedContext, getRouterThemeId(themedContext)) : themedContext;
    }

    public static Drawable getRouteIcon(Context context, int iconType) {
        // iconType indexes this array: 0 is default, 1 is TV, 2 is speaker and 3 is speaker group icon.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{R.attr.mediaRouteDefaultIconDrawable, R.attr.mediaRouteTvIconDrawable, R.attr.mediaRouteSpeakerIconDrawable, R.attr.mediaRouteSpeakerGroupIconDrawable});
        // The icon is picked by its position in the attribute array built above.
        Drawable drawable = attributes.getDrawable(iconType);
        // The array is recycled only after the drawable is read; reading it later is invalid.
        attributes.recycle();
        return drawable;
    }

    public static int getThemeResource(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Returns 0 when the attribute does not resolve, which callers treat as no theme.
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue.resourceId : 0;
    }

    public static int getRouterThemeId(Context context) {
        TypedValue typedValue = new TypedValue();
        // A theme counts as light only if isLightTheme resolves and its data is non-zero; an
        // unresolved attribute counts as dark.
        boolean isLightTheme = context.getTheme().resolveAttribute(R.attr.isLightTheme, typedValue, true) && typedValue.data != 0;
        if (isLightTheme) {
            // -570425344 is 0xDE000000 as a signed int: black with alpha 222 of 255, about 87%
            // opaque.
            return getControllerColor(context, 0) == -570425344 ? R.style.Theme_MediaRouter_Light : R.style.Theme_MediaRouter_Light_DarkControlPanel;
        }
        // Dark themes: the translucent black controller gives LightControlPanel, and white gives
        // the plain Theme_MediaRouter.
        return getControllerColor(context, 0) == -570425344 ? R.style.Theme_MediaRouter_LightControlPanel : R.style.Theme_MediaRouter;
    }

    public static float getDisabledAlpha(Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true)) {
            // The attribute's value is read as a float.
            return typedValue.getFloat();
        }
        // The fallback is 0.5 when the theme has no disabledAlpha.
        return 0.5f;
    }

    public static int createThemedDialogStyle(Context context) {
        // A theme's own mediaRouteTheme wins; only when it is unset is a style derived from
        // lightness and controller color.
        int themeResource = getThemeResource(context, R.attr.mediaRouteTheme);
        return themeResource == 0 ? getRouterThemeId(context) : themeResource;
    }

    // Picks white or translucent black (0xDE000000) against the primary color.
    public static int getControllerColor(Context context, int style) {
        // White is chosen only when B4.a gives at least 3.0 for white against colorPrimary.
        return B4.a(Color.WHITE, getThemeColor(context, style, R.attr.colorPrimary)) >= 3.0d ? Color.WHITE : -570425344;
    }

    public static void applyVolumeSliderColor(Context context, MediaRouteVolumeSlider volumeSlider, View backgroundView) {
        // Style 0 means colorPrimary comes straight from the context's theme.
        int color = getControllerColor(context, 0);
        // Only a non-opaque color goes through B4.b; the view's tag must then be a non-null
        // Integer.
        if (Color.alpha(color) != 255) {
            color = B4.b(color, ((Integer) backgroundView.getTag()).intValue());
        }
        volumeSlider.a(color);
    }

    public static int getThemeColor(Context context, int style, int attr) {
        // A style of 0 skips the style lookup, and a color of 0 from the style also falls back to
        // the theme attribute.
        if (style != 0) {
            TypedArray attributes = context.obtainStyledAttributes(style, new int[]{attr});
            int color = attributes.getColor(0, 0);
            // Recycled before returning so the typed array is always released, whichever branch
            // follows.
            attributes.recycle();
            if (color != 0) {
                return color;
            }
        }
        TypedValue typedValue = new TypedValue();
        // The boolean result is not checked; the fields are read whether or not the attribute
        // resolved.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // A resource reference is resolved to its color; otherwise data holds the color inline.
        if (typedValue.resourceId != 0) {
            return context.getResources().getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }
}
