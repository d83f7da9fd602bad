package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.natives.NativeEngine;
import org.chromium.natives.PlaceData;

/**
 * Stand-in for the engine's image fetcher. The network is not part of this project: an image's URL
 * maps to a file of the images folder in the native data ("natives.data"), named by the URL's last
 * path part. The answer comes later on the UI thread; null when there is no such image.
 */
public class ImageFetcher {
    public void fetchImage(String url, String clientName, Callback callback) {
        Bitmap bitmap = PlaceData.image(url);
        NativeEngine.postToUi(() -> callback.onResult(bitmap));
    }
}
