/*
 * Implemented by the side that owns the customise dialog. The views call it with the user's
 * choices: theme, layout type, which sections are shown, and background. It is also told when the
 * dialog closes.
 */
package unnamed;

/** What the customise dialog's views ask of it. */
public interface NtpThemeDelegate {
    void didChangeLayoutState(boolean useCompactLayout);

    void onBackgroundSelected(int bgType);

    void onDialogDismissed();

    void setCustomLayout(boolean useCustomLayout);

    void setLayoutItemEnabled(int layoutItemType, boolean enabled);

    void selectBackground(int bgType);

    void saveUiTheme(int uiTheme);

    /** Opens the gallery to pick the user's own background image. */
    void pickGalleryImage();
}
