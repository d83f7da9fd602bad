/*
 * Receives a fetched bitmap and places it in the AdviceBackgroundImage of the card it was created
 * for.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zentevia.salambrowser.ntp.advice.AdviceBackgroundImage;

import org.chromium.base.Callback;

/** Puts a fetched advice image in its card's background. */
public class AdviceImageCallback implements Callback<Bitmap> {
    public final AdviceLayout card;

    public AdviceImageCallback(AdviceLayout card) {
        this.card = card;
    }

    @Override
    public void onResult(Bitmap bitmap) {
        AdviceBackgroundImage background = card.findViewById(ViewIds.background_image);
        // A null bitmap, or a card whose layout lacks the background view, is ignored and leaves
        // the old background.
        if (bitmap != null && background != null) {
            background.setBitmap(bitmap);
        }
    }
}
