/*
 * Variant of the cover-scaling image in which the result of DeviceFormFactor.b, stored in
 * isTablet, decides two things. When it is set, setBitmap parks the bitmap in pendingBitmap and
 * the next updateMatrix applies it. The height ratio is used only on that path and only to shrink;
 * otherwise it stays 1.
 */
package com.zentevia.salambrowser.ntp.advice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.chromium.ui.base.DeviceFormFactor;

public class DoaBackgroundImage extends AdviceBackgroundImage {
    public Bitmap pendingBitmap;
    public final Context context;
    public boolean isTablet;

    public DoaBackgroundImage(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
        // isTablet is refreshed on each setBitmap call and read later by updateMatrix.
        isTablet = DeviceFormFactor.b(context);
        if (isTablet) {
            pendingBitmap = bitmap;
        } else {
            setImageBitmap(bitmap);
        }
    }

    @Override
    public void updateMatrix() {
        // A parked bitmap appears only once a layout or frame change calls this; clearing it makes
        // sure it is applied just once.
        if (pendingBitmap != null) {
            setImageBitmap(pendingBitmap);
            pendingBitmap = null;
        }

        Drawable d = getDrawable();
        if (d == null) {
            return;
        }

        Matrix matrix = getImageMatrix();

        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();

        int drawableWidth = d.getIntrinsicWidth();
        int drawableHeight = d.getIntrinsicHeight();

        // Example: with isTablet false, a 300-wide area and a 600-wide drawable give wScale 0.5,
        // so the scale stays 1 and the offset is 300 - 600 = -300, which right-aligns the image at
        // its natural size.
        float hScale = 1;
        if (isTablet && availableHeight < drawableHeight) {
            // Example: a 500-high area and a 1000-high drawable give hScale 0.5.
            hScale = (float) availableHeight / drawableHeight;
        }

        float wScale = (float) availableWidth / drawableWidth;
        float usedScale = wScale > hScale ? wScale : hScale;
        matrix.setScale(usedScale, usedScale);

        boolean shouldFillWidth = wScale > hScale;
        float offset = shouldFillWidth ? 0 :
                availableWidth - drawableWidth * usedScale;
        matrix.postTranslate(offset, 0);

        setImageMatrix(matrix);
    }
}
