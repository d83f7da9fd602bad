/*
 * Decodes the picked image on a background thread and rotates it by the angle read from its EXIF
 * data. On the main thread it installs the result as the customizer's wallpaper, saves it as PNG
 * bytes in preferences, and has the dialog select background -1. The customizer holds a reference
 * to the running task until it finishes, and a failed load changes nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads an image the user picked for the page's background, turned upright by its EXIF
 * orientation; then it becomes the page's wallpaper, is stored, and background -1 is selected.
 */
public class GalleryImageLoadTask extends BackgroundTask<Bitmap> {
    public final NtpThemeDialog dialog;
    public final Uri uri;
    private final android.content.Context context;

    public GalleryImageLoadTask(NtpThemeDialog dialog, Uri uri) {
        this.dialog = dialog;
        this.uri = uri;
        // Keeps the application context for the content resolver, so the background work does not
        // hold the dialog's context.
        this.context = dialog.getContext().getApplicationContext();
        // Registers itself as the customizer's running gallery load; onPostExecute clears it.
        NewTabPageCustomizer.getInstance().galleryLoadTask = this;
    }

    @Override
    protected Bitmap doInBackground() {
        // The URI is opened twice because decodeStream consumes its stream and ExifInterface needs
        // one of its own. Both streams are closed by try-with-resources.
        try (InputStream image = context.getContentResolver().openInputStream(uri);
                InputStream exif = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(image);
            int rotation = NtpThemeDialog.getExifRotation(new ExifInterface(exif));
            // A failed decode returns null, and a rotation of 0 returns the bitmap as decoded.
            if (bitmap == null || rotation == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // Builds a rotated copy with filtering on; for example, a 4000×3000 image with
            // rotation 90 becomes 3000×4000.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            // An unreadable URI or EXIF error ends with null, so nothing is applied.
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        // Cleared before the null check, so a failed load also leaves no task registered.
        customizer.galleryLoadTask = null;
        if (bitmap == null) {
            return;
        }
        customizer.wallpaper = bitmap;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        customizer.preferences.setCustomBackground(bytes.toByteArray());
        dialog.selectBackground(-1);
    }
}
