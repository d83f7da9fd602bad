/*
 * Fits the drawable to the padded area of the view with a uniform scale taken from the larger of
 * the width and height ratios, so the other axis is cropped. The matrix is rebuilt on every
 * setFrame and onLayout, so it tracks size changes.
 */
package com.zentevia.salambrowser.ntp.advice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that scales its drawable so that it covers the view. When the height decides
 * the scale, the image is aligned to the right edge.
 */
public class AdviceBackgroundImage extends ImageView {
    public AdviceBackgroundImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without the MATRIX scale type, the matrix built in updateMatrix would not be used for
        // drawing.
        setScaleType(ScaleType.MATRIX);
    }

    public void updateMatrix() {
        Drawable d = getDrawable();
        // With no drawable yet there is nothing to scale; a later layout pass builds the matrix
        // once an image is set.
        if (d == null) {
            return;
        }

        Matrix matrix = getImageMatrix();

        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();

        int drawableWidth = d.getIntrinsicWidth();
        int drawableHeight = d.getIntrinsicHeight();

        float hScale = (float) availableHeight / drawableHeight;
        float wScale = (float) availableWidth / drawableWidth;
        float usedScale = wScale > hScale ? wScale : hScale;  // use the larger ratio
        matrix.setScale(usedScale, usedScale);

        boolean shouldFillWidth = wScale > hScale;
        // Example: a 400x600 area and a 400x300 drawable give wScale 1, hScale 2, a scale of 2 and
        // an 800-wide image, so the offset is 400 - 800 = -400 and the right edges meet. Equal
        // ratios also give an offset of 0.
        float offset = shouldFillWidth ? 0 :
                availableWidth - drawableWidth * usedScale;
        matrix.postTranslate(offset, 0);

        setImageMatrix(matrix);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateMatrix();
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        // This runs before super.setFrame, so getWidth and getHeight still report the old frame
        // here; the onLayout that follows in a layout pass recomputes with the new size.
        updateMatrix();
        return super.setFrame(l, t, r, b);
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
