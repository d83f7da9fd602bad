/*
 * Delivers a loaded bitmap to the holder's thumbnail view. It does so only while the holder still
 * has a view and an article whose imageUrl equals the url this callback was created for.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import org.chromium.base.Callback;

public class FaviconCallback implements Callback {
    public final FaviconHolder holder;
    public final String url;

    public FaviconCallback(FaviconHolder holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void onResult(Object result) {
        Bitmap bitmap = (Bitmap) result;
        if (this.holder.thumbnailView == null || this.holder.article == null) {
            return;
        }
        // Skip results for an entry the holder no longer shows.
        if (!TextUtils.equals(this.holder.article.imageUrl, this.url)) {
            return;
        }
        this.holder.thumbnailView.setImageBitmap(bitmap);
        // The tag records which url the shown bitmap came from.
        this.holder.thumbnailView.setTag(this.url);
    }
}
