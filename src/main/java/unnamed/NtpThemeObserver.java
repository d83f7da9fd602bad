package unnamed;

/** Gets the changes the customise dialog makes. */
public interface NtpThemeObserver {
    void onItemToggled(int layoutItemType, boolean enabled);

    void onBackgroundTypeChanged(int bgType);
}
