package unnamed;

import java.util.function.Consumer;

/**
 * Gets the changes of the new tab page's customisation. The customise dialog's changes arrive
 * under its own names: a toggled section is a section visibility change, a new background type a
 * background change.
 */
public interface NewTabPageObserver extends NtpThemeObserver {
    void onSectionVisibilityChanged(int type, boolean isVisible);

    void onBackgroundChanged(int backgroundRes);

    void onModeChanged(int mode);

    void onLayoutOrderChanged();

    void onWidgetHiddenChanged(boolean hidden);

    @Override
    default void onItemToggled(int layoutItemType, boolean enabled) {
        onSectionVisibilityChanged(layoutItemType, enabled);
    }

    @Override
    default void onBackgroundTypeChanged(int bgType) {
        onBackgroundChanged(bgType);
    }

    /** Tells every page among the customizer's listeners of a change. */
    static void tellPages(Consumer<NewTabPageObserver> change) {
        for (Object observer : NewTabPageCustomizer.getInstance().listeners) {
            if (observer instanceof NewTabPageObserver) {
                change.accept((NewTabPageObserver) observer);
            }
        }
    }
}
