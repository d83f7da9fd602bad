package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.app.MediaRouteVolumeSlider;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;

public abstract class MediaRouterThemes {
    public static Drawable a;
    public static Drawable b;
    public static Drawable c;
    public static Drawable d;

    /**
     * When i is 0, the alert or dialog theme is used; a second wrapper is added only if
     * mediaRouteTheme resolves.
     */
    public static Context a(Context context, int i, boolean z) {
        if (i == 0) {
            i = c(context, z ? q60.alertDialogTheme : q60.dialogTheme);
        }
        Context contextThemeWrapper = new ContextThemeWrapper(context, i);
        int themeResource = c(contextThemeWrapper, q60.mediaRouteTheme);
        // The outer wrapper uses the theme chosen by c(Context), not themeResource.
        return themeResource != 0 ? new ContextThemeWrapper(contextThemeWrapper, c(contextThemeWrapper)) : contextThemeWrapper;
    }

    public static Drawable b(Context context, int i) {
        // i indexes this array: 0 is default, 1 is TV, 2 is speaker and 3 is speaker group icon.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{q60.mediaRouteDefaultIconDrawable, q60.mediaRouteTvIconDrawable, q60.mediaRouteSpeakerIconDrawable, q60.mediaRouteSpeakerGroupIconDrawable});
        Drawable drawable = obtainStyledAttributes.getDrawable(i);
        // The array is recycled only after the drawable is read; reading it later is invalid.
        obtainStyledAttributes.recycle();
        return drawable;
    }

    public static int c(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // Returns 0 when the attribute does not resolve, which callers treat as no theme.
        return context.getTheme().resolveAttribute(i, typedValue, true) ? typedValue.resourceId : 0;
    }

    public static int c(Context context) {
        TypedValue typedValue = new TypedValue();
        // A theme counts as light only if isLightTheme resolves and its data is non-zero; an
        // unresolved attribute counts as dark.
        boolean isLightTheme = context.getTheme().resolveAttribute(q60.isLightTheme, typedValue, true) && typedValue.data != 0;
        if (isLightTheme) {
            // -570425344 is 0xDE000000 as a signed int: black with alpha 222 of 255, about 87%
            // opaque.
            return a(context, 0) == -570425344 ? G60.Theme_MediaRouter_Light : G60.Theme_MediaRouter_Light_DarkControlPanel;
        }
        return a(context, 0) == -570425344 ? G60.Theme_MediaRouter_LightControlPanel : G60.Theme_MediaRouter;
    }

    public static float b(Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true)) {
            return typedValue.getFloat();
        }
        // The fallback is 0.5 when the theme has no disabledAlpha.
        return 0.5f;
    }

    public static int a(Context context) {
        int themeResource = c(context, q60.mediaRouteTheme);
        return themeResource == 0 ? c(context) : themeResource;
    }

    // Picks white (-1) or translucent black (0xDE000000) against the primary color.
    public static int a(Context context, int i) {
        // White is chosen only when B4.a gives at least 3.0 for white against colorPrimary.
        return B4.a(-1, a(context, i, q60.colorPrimary)) >= 3.0d ? -1 : -570425344;
    }

    public static void a(Context context, MediaRouteVolumeSlider mediaRouteVolumeSlider, View view) {
        int color = a(context, 0);
        // Only a non-opaque color goes through B4.b; the view's tag must then be a non-null
        // Integer.
        if (Color.alpha(color) != 255) {
            color = B4.b(color, ((Integer) view.getTag()).intValue());
        }
        mediaRouteVolumeSlider.a(color);
    }

    public static int a(Context context, int i, int i2) {
        // A style of 0 skips the style lookup, and a color of 0 from the style also falls back to
        // the theme attribute.
        if (i != 0) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, new int[]{i2});
            int color = obtainStyledAttributes.getColor(0, 0);
            obtainStyledAttributes.recycle();
            if (color != 0) {
                return color;
            }
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i2, typedValue, true);
        // A resource reference is resolved to its color; otherwise data holds the color inline.
        if (typedValue.resourceId != 0) {
            return context.getResources().getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }
}
