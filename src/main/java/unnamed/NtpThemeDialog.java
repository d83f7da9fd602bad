package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeActivity;

/**
 * Dialog for customising the appearance of the new tab page.
 */
public class NtpThemeDialog extends BaseDialogFragment implements NtpThemeDelegate, NtpThemeObserver {

    /** Model responsible for keeping track of new tab page layout preferences. */
    public final NewTabPageCustomizer themeModel = NewTabPageCustomizer.getInstance();

    /**
     * Created in onCreateDialog. setCustomLayout and onConfigurationChanged use it without a null
     * check, so they must not run before the dialog is created.
     */
    public NtpThemeDialogHolder dialogHolder;
    public NtpThemeView themeView;
    /**
     * Boxed, but onConfigurationChanged compares it against an int. That unboxes it, so it must be
     * set in onCreateDialog first or the comparison throws.
     */
    public Integer lastOrientation;

    /**
     * Records which content view is showing, so a rotation rebuilds the same kind of view.
     */
    public boolean isCustomLayout;

    /**
     * Shows the NTP Customization dialog
     */
    public static void show(ChromeActivity activity) {
        Window window = activity.getWindow();
        // Nothing is shown or logged unless the activity's decor view is attached to a window.
        if (window != null && ViewHelper.isAttachedToWindow(window.getDecorView())) {
            EventLogger.logEvent("salam.ntp.customise");

            NtpThemeDialog dialog = new NtpThemeDialog();
            dialog.showFragment(activity.P(), "ZenteviaThemeControllerTag");
        }
    }

    @Override
    public void didChangeLayoutState(boolean useCompactLayout) {

    }

    @Override
    public void releaseResources() {
        called = true;
        // Observer removal below still runs when no dialog exists.
        if (currentDialog != null) {
            viewDestroyed = true;
            currentDialog.dismiss();
            currentDialog = null;
        }
        // Pairs with the addObserver call in onCreateDialog.
        themeModel.listeners.removeObserver(this);
    }

    /**
     * Builds a fresh view from the model's current state and keeps it in themeView, so
     * onBackgroundTypeChanged updates the view that is on screen.
     */
    public final NtpThemeView createThemeView() {
        Context context = getContext();
        int uiTheme = UiThemeUtils.getUiTheme();
        int snapToIndex = themeModel.indexOfBackground(themeModel.getBackgroundId());
        int selectedBackground = themeModel.getBackgroundId();
        Bitmap galleryBitmap = themeModel.wallpaper;

        return this.themeView = new NtpThemeView(context, uiTheme, snapToIndex,
                NewTabPageCustomizer.backgrounds, selectedBackground, galleryBitmap, this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Recorded so onConfigurationChanged rebuilds only when the orientation really changes.
        lastOrientation = getContext().getResources().getConfiguration().orientation;

        createThemeView();
        // The last argument is true only on first creation, not when restoring from saved state.
        dialogHolder = new NtpThemeDialogHolder(getActivity(), this.themeView, savedInstanceState == null);

        themeModel.listeners.addObserver(this);

        return dialogHolder.dialog;
    }

    public void setCustomLayout(boolean useCustomLayout) {
        if (useCustomLayout) {
            isCustomLayout = true;
            CustomLayoutView customLayoutView = new CustomLayoutView(getContext(), themeModel.layoutWidgets, this);
            // The old view is removed before the new one is added. contentView is kept in step so
            // the next swap removes the right view.
            dialogHolder.container.removeView(dialogHolder.contentView);
            dialogHolder.contentView = customLayoutView;
            dialogHolder.container.addView(dialogHolder.contentView);
        } else {
            isCustomLayout = false;
            NtpThemeView themeView = createThemeView();
            dialogHolder.container.removeView(dialogHolder.contentView);
            dialogHolder.contentView = themeView;
            dialogHolder.container.addView(dialogHolder.contentView);
        }
    }

    /**
     * Only types 0 to 3 log an event; other types still update the model. Only the first item of a
     * matching type changes. If none matches, nothing is saved, yet observers are still notified.
     */
    public void setLayoutItemEnabled(int layoutItemType, boolean enabled) {
        switch (layoutItemType) {
            case 0:
                if (enabled) {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.widgets.enable");
                } else {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.widgets.disable");
                }
                break;
            case 1:
                if (enabled) {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.top_sites.enable");
                } else {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.top_sites.disable");
                }
                break;
            case 2:
                if (enabled) {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.woa.enable");
                } else {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.woa.disable");
                }
                break;
            case 3:
                if (enabled) {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.news.enable");
                } else {
                    EventLogger.logEvent("salam.ntp.customise.layout.custom.news.disable");
                }
                break;
        }
        // Update the matching item and persist the types of all enabled items.
        for (LayoutItem item : (List<LayoutItem>) themeModel.layoutWidgets) {
            if (item.type != layoutItemType) {
                continue;
            }
            item.enabled = enabled;
            // Saved in layoutWidgets order. Example: types 0,1,2,3 with 1 disabled saves [0, 2, 3].
            ArrayList<Integer> enabledTypes = new ArrayList<>();
            for (LayoutItem other : (List<LayoutItem>) themeModel.layoutWidgets) {
                if (other.enabled) {
                    enabledTypes.add(Integer.valueOf(other.type));
                }
            }
            themeModel.preferences.setNtpConfiguration(enabledTypes);
            break;
        }
        ObserverIterator observers = (ObserverIterator) themeModel.listeners.iterator();
        while (observers.hasNext()) {
            ((NtpThemeObserver) observers.next()).onItemToggled(layoutItemType, enabled);
        }
    }

    public void selectBackground(int bgType) {
        EventLogger.logEvent("salam.ntp.customise.select_background");
        // An unknown type falls back to 0 before it is saved.
        if (themeModel.indexOfBackground(bgType) == -1) {
            bgType = 0;
        }
        themeModel.preferences.setNtpBackgroundId(bgType);
        // Any type but -1 drops the gallery image from memory and prefs.
        if (bgType != -1) {
            // Drop any pending or loaded gallery image.
            BackgroundTask loadTask = themeModel.galleryLoadTask;
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            themeModel.galleryLoadTask = null;
            themeModel.wallpaper = null;
            themeModel.preferences.setCustomBackground(null);
        }
        ObserverIterator observers = (ObserverIterator) themeModel.listeners.iterator();
        while (observers.hasNext()) {
            ((NtpThemeObserver) observers.next()).onBackgroundTypeChanged(bgType);
        }
    }

    @Override
    public void onBackgroundSelected(int bgType) {

    }

    @Override
    public void onBackgroundTypeChanged(int bgType) {
        // themeView is null until createThemeView runs, and its adapter may also be null.
        if (themeView != null) {
            Bitmap galleryBitmap = themeModel.wallpaper;
            BackgroundAdapter adapter = themeView.backgroundAdapter;
            if (adapter != null) {
                adapter.selectedBackground = bgType;
                adapter.galleryBitmap = galleryBitmap;
                // Both the selection and the current gallery bitmap are set before the notify, so
                // the redraw uses both.
                adapter.observable.notifyChanged();
            }
        }
    }

    public void saveUiTheme(int uiTheme) {
        // Only stores the setting; nothing here applies it.
        PrefsStore.instance.writeInt("ui_theme_setting", uiTheme);
    }

    @Override
    public void onDialogDismissed() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        called = true;
        // Other configuration changes leave the current view in place.
        if (lastOrientation != newConfig.orientation) {
            if (isCustomLayout) {
                setCustomLayout(true);
            } else {
                // Same swap as setCustomLayout(false), but isCustomLayout stays as it is.
                NtpThemeView themeView = createThemeView();
                dialogHolder.container.removeView(dialogHolder.contentView);
                dialogHolder.contentView = themeView;
                dialogHolder.container.addView(dialogHolder.contentView);
            }

            // Updated only after the rebuild, so a later change is compared against the
            // orientation now shown.
            lastOrientation = newConfig.orientation;
        }
    }

    @Override
    public void onItemToggled(int layoutItemType, boolean enabled) {

    }

    /** Opens the gallery; the picked image comes back to onActivityResult as request 1. */
    @Override
    public void pickGalleryImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    /**
     * Only request code 1 with RESULT_OK and a non-null URI starts a load, which runs on the
     * thread pool; every other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri targetFileUri = data.getData();
                if (targetFileUri != null) {
                    GalleryImageLoadTask task = new GalleryImageLoadTask(this, targetFileUri);
                    task.executeOnExecutor(BackgroundTask.THREAD_POOL_EXECUTOR);
                }
            }
        }
    }

    /**
     * Converts the EXIF orientation tag to clockwise degrees. A missing tag, or any mirrored
     * orientation, gives 0.
     */
    public static int getExifRotation(ExifInterface exif) {
        int rotation = 0;
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotation = 270;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotation = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotation = 90;
                break;
        }

        return rotation;
    }
}
