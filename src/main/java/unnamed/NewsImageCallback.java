/*
 * Guards against a stale image load: by the time a fetch ends, the row may have been recycled for
 * another article.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import org.chromium.base.Callback;

/** Shows a fetched thumbnail if the row still shows the article it was fetched for. */
public class NewsImageCallback implements Callback<Bitmap> {
    public final NewsItemViewHolder holder;
    public final String url;

    public NewsImageCallback(NewsItemViewHolder holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void onResult(Bitmap bitmap) {
        // The check compares the row's current article image URL with the URL that was fetched; a
        // null bitmap, or a row with no article, is ignored.
        if (bitmap == null || holder.article == null || !TextUtils.equals(holder.article.imageUrl, url)) {
            return;
        }
        holder.thumbnailView.setImageBitmap(bitmap);
        // The tag holds the URL of the image that is now on screen.
        holder.thumbnailView.setTag(url);
    }
}
