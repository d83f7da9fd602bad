package unnamed;

/** Stand-in for the support libraries' attribute ids under an obfuscated name. */
public class q60 {
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int mediaRouteTheme = R.attr.mediaRouteTheme;
    public static final int mediaRouteDefaultIconDrawable = R.attr.mediaRouteDefaultIconDrawable;
    public static final int mediaRouteTvIconDrawable = R.attr.mediaRouteTvIconDrawable;
    public static final int mediaRouteSpeakerIconDrawable = R.attr.mediaRouteSpeakerIconDrawable;
    public static final int mediaRouteSpeakerGroupIconDrawable = R.attr.mediaRouteSpeakerGroupIconDrawable;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int colorPrimary = R.attr.colorPrimary;
}
