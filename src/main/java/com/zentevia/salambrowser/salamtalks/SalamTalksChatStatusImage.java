package com.zentevia.salambrowser.salamtalks;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import org.chromium.ui.widget.ChromeImageView;

import unnamed.ProtoSizes;
import unnamed.R;

public class SalamTalksChatStatusImage extends ChromeImageView {
    public Paint arcPaint;
    public RectF arcBounds = new RectF();

    public int leftOffset;
    public int topOffset;

    public int diameter;

    public boolean ringVisible;

    public SalamTalksChatStatusImage(Context context, AttributeSet attrs) {
        super(context, attrs);

        float density = this.getResources().getDisplayMetrics().density;

        // Sizes are in dp. At density 2 this gives a 14px dot, a 10px left offset and a 20px top
        // offset.
        this.diameter = (int) (7f * density);
        this.leftOffset = (int) (5f * density);
        this.topOffset = (int) (10f * density);

        this.arcPaint = new Paint();
        // The paint keeps the default FILL style, so the full 360° arc in onDraw is a solid dot.
        this.arcPaint.setColor(getResources().getColor(R.color.salam_red));
        this.arcPaint.setAntiAlias(true);

        this.ringVisible = false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (ringVisible) {
            canvas.drawArc(arcBounds, 0, 360, false, arcPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int renderedWidth = getWidth();
        int renderedHeight = getHeight();
        int radius = Math.min(renderedWidth, renderedHeight) / 2;

        // Place the status dot above and to the right of the image's centre
        int contentLeft = leftOffset + radius;
        // For a 48x48px view at density 2, radius is 24, so the dot's box starts at x 34, y 4.
        int contentTop = radius - topOffset;

        if (renderedWidth < renderedHeight) {
            contentTop = ProtoSizes.centerOffset(renderedHeight, renderedWidth, 2, contentTop);
        } else {
            contentLeft = ProtoSizes.centerOffset(renderedWidth, renderedHeight, 2, contentLeft);
        }
        arcBounds.set(
                contentLeft,
                contentTop,
                contentLeft + diameter,
                contentTop + diameter
        );
    }
}
