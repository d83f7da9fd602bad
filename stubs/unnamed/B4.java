package unnamed;

import android.graphics.Color;

/** Stand-in for the support library's colour helpers under an obfuscated name. */
public class B4 {
    /** The contrast ratio (1 to 21) of an opaque foreground over an opaque background. */
    public static double a(int foreground, int background) {
        // Alpha is ignored here; ColorUtils.calculateContrast throws on a translucent background
        // and first composites a translucent foreground over it.
        double lighter = luminance(foreground) + 0.05;
        double darker = luminance(background) + 0.05;
        return Math.max(lighter, darker) / Math.min(lighter, darker);
    }

    /** The foreground composited over the background by the foreground's alpha. */
    public static int b(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        int alpha = 0xFF - (0xFF - fgAlpha) * (0xFF - bgAlpha) / 0xFF;
        return Color.argb(alpha,
                compose(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                compose(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                compose(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int compose(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }

    private static double luminance(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color))
                + 0.0722 * linear(Color.blue(color));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
