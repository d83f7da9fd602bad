package unnamed;

/** Stand-in for the engine's UI theme setting: 0 system default, 1 light, 2 dark. */
public class UiThemeUtils {
    public static int getUiTheme() {
        return PrefsStore.instance.readInt("ui_theme_setting", 0);
    }
}
