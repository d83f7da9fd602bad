package com.zentevia.salambrowser.ntp.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ContextColors;
import unnamed.R;

/**
 * Circular progress ring. A thin full-circle track is drawn first, then a thick round-capped arc
 * on top that starts at twelve o'clock and sweeps clockwise.
 */
public class SadaqahProgressBar extends View {
    public Paint progressPaint;
    public Paint trackPaint;
    public int progressStrokeWidth;
    public int trackStrokeWidth;
    public RectF arcBounds = new RectF();

    public float max;
    public float progress;

    public SadaqahProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Stroke widths are pixels scaled by the system density. For example, at density 2.0 the
        // progress stroke is 20 px and the track is 2 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        progressStrokeWidth = (int) (10 * density);
        trackStrokeWidth = (int) (1 * density);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextColors.getColor(context, R.color.salam_green_light));

        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(trackStrokeWidth);
        trackPaint.setColor(ContextColors.getColor(context, R.color.salam_separator));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //set bounds for circular arc, in the view's own coordinates
        int width = right - left;
        int height = bottom - top;
        // The arc box is a square of the shorter side, centred along the longer side, so the ring
        // stays circular whatever the view's shape.
        if (width > height) { //horizontal rectangle
            int delta = (width - height) / 2;
            arcBounds.set(delta, 0, delta + height, height);
        } else { //vertical rectangle or square
            int delta = (height - width) / 2;
            arcBounds.set(0, delta, width, delta + width);
        }
        // Inset by half the thick stroke plus one pixel so the stroke is not clipped at the edges.
        // A 20 px stroke gives 11 px per side.
        arcBounds.inset(progressStrokeWidth / 2 + 1, progressStrokeWidth / 2 + 1);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (arcBounds == null) {
            return;
        }

        // In Canvas angles, 270 degrees is the top of the circle.
        canvas.drawArc(arcBounds, 270, 360, false, trackPaint);
        // If max is zero or less, only the track is drawn and there is no division. With
        // progress/max = 0.25 the sweep is 90 degrees.
        if (max > 0) {
            canvas.drawArc(arcBounds, 270, (360 * progress) / max, false, progressPaint);
        }
    }
}
