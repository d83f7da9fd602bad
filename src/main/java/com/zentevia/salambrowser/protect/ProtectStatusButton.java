package com.zentevia.salambrowser.protect;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import com.zentevia.salambrowser.tab.TabProtectHelper;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.widget.ChromeImageButton;

import unnamed.R;
import unnamed.UiUtils;
import unnamed.ProtoSizes;
import unnamed.PageRating;
import unnamed.PageRatingListener;
import unnamed.SpinUpdateListener;
import unnamed.DrawableUtils;
import unnamed.TintUtils;
import unnamed.Theming;

/**
 * Shows the protect status of the current tab. While a rating is being fetched it shows a shield
 * outline with a spinning arc drawn in onDraw; otherwise the status colour tints the icon.
 */
public class ProtectStatusButton extends ChromeImageButton implements PageRatingListener {
    public Tab currentTab;
    public ColorStateList tintList;
    public boolean secure;
    public ValueAnimator spinAnimator;
    public Paint arcPaint;
    public RectF arcBounds = new RectF();
    public int strokeWidth;
    public int spinAngle;
    public PageRating protectStatus;

    public ProtectStatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.protectStatus = PageRating.UNKNOWN;
        // The stroke is 2dp truncated to whole pixels, e.g. density 2.75 gives 5px.
        this.strokeWidth = (int) (2.0f * this.getResources().getDisplayMetrics().density);
        this.tintList = Theming.apply(UiUtils.resolve(this.getResources(), false));

        this.arcPaint = new Paint();
        this.arcPaint.setColor(this.getResources().getColor(R.color.zentevia_accent));
        this.arcPaint.setStyle(Style.STROKE);
        this.arcPaint.setStrokeWidth((float) this.strokeWidth);
        this.arcPaint.setStrokeCap(Cap.ROUND);
        this.arcPaint.setStrokeJoin(Join.MITER);
        this.arcPaint.setAntiAlias(true);

        this.protectStatus = PageRating.UNKNOWN;
        this.resetIcon();
        this.updateAppearance();
        this.invalidate();
    }

    /**
     * Unregisters from the previous tab's helper before registering with the new one, so status
     * events only arrive from the tab now shown.
     */
    public void setTab(Tab tab) {
        if(this.currentTab != null) {
            TabProtectHelper previousHelper = TabProtectHelper.fromTab(this.currentTab);
            if(previousHelper != null) {
                previousHelper.observers.removeObserver(this);
            }
        }

        this.currentTab = tab;
        if(tab != null) {
            TabProtectHelper newHelper = TabProtectHelper.fromTab(tab);
            if(newHelper != null) {
                newHelper.observers.addObserver(this);
            }

            this.secure = tab.b();

            TabProtectHelper protectHelper = TabProtectHelper.fromTab(tab);
            this.protectStatus = protectHelper.getPageRating();
            this.resetIcon();
            this.updateAppearance();
            this.invalidate();
            // resetIcon above has already cancelled any spinner, so this restarts it only if the
            // new tab is still fetching.
            this.applyProtectState(protectHelper.isFetchingRating());
        }
        else {
            this.protectStatus = PageRating.UNKNOWN;
            this.resetIcon();
            this.updateAppearance();
            this.invalidate();
        }
    }

    @Override
    public void onPageRatingChanged(boolean fetching, PageRating rating, PageRating userRating) {
        // While fetching, the status is not stored; it is taken from the later call with fetching
        // false.
        if(fetching) {
            this.applyProtectState(true);
            return;
        }

        this.protectStatus = rating;
        this.resetIcon();
        this.updateAppearance();
        this.invalidate();
    }

    /**
     * True shows the outline and starts a spinner unless one is already running; false goes back
     * to the static icon and stops the spinner.
     */
    public final void applyProtectState(boolean fetching) {
        if(fetching) {
            Drawable shieldOutline = DrawableUtils.loadDrawable(
                    this.getResources(),
                    R.drawable.ics_shield_outline,
                    this.getContext().getTheme()
            );
            this.setImageDrawable(shieldOutline);

            TintUtils.applyTint(this, this.tintList);
            if(this.spinAnimator == null) {
                // Angle runs 0..359 over 600 ms, repeats without end, linear so the turn speed is
                // constant.
                this.spinAnimator = ValueAnimator.ofInt(0, 359).setDuration(600L);
                this.spinAnimator.addUpdateListener(new SpinUpdateListener(this));
                this.spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
                this.spinAnimator.setInterpolator(new LinearInterpolator());
                this.spinAnimator.start();
                return;
            }
        }
        else {
            this.resetIcon();
        }
    }

    /**
     * Drops the spinner after cancelling it, so the next applyProtectState(true) builds a new one.
     */
    public final void resetIcon() {
        this.setImageDrawable(DrawableUtils.loadDrawable(
                this.getResources(),
                this.secure ? R.drawable.ics_protect_off : R.drawable.ics_shield,
                this.getContext().getTheme()
        ));
        this.updateAppearance();
        if(this.spinAnimator != null) {
            this.spinAnimator.cancel();
            this.spinAnimator = null;
        }

        this.invalidate();
    }

    /**
     * While spinning, the outline is shown untinted by status. A known status with no spinner gets
     * its colour; otherwise tintList is used if set.
     */
    public final void updateAppearance()
    {
        final var iconRes = this.secure ? R.drawable.ics_protect_off : R.drawable.ics_shield;

        this.setImageDrawable(DrawableUtils.loadDrawable(
                this.getResources(),
                this.spinAnimator != null ? R.drawable.ics_shield_outline : iconRes,
                this.getContext().getTheme()
        ));

        if (protectStatus != PageRating.UNKNOWN && spinAnimator == null) {
            // Status ordinals 1, 2 and 3 map to green, yellow and red
            int color = 0;
            // Depends on PageRating declaration order: reordering the constants changes the
            // colours. Any other ordinal keeps color 0, a fully transparent tint.
            switch (protectStatus.ordinal()) {
                case 1:
                    color = getResources().getColor(R.color.zentevia_protect_green);
                    break;
                case 2:
                    color = getResources().getColor(R.color.zentevia_protect_yellow);
                    break;
                case 3:
                    color = getResources().getColor(R.color.zentevia_protect_red);
                    break;
                default:
                    break;
            }
            TintUtils.applyTint(this, ColorStateList.valueOf(color));
        } else if (tintList != null) {
            TintUtils.applyTint(this, tintList);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The arc is only drawn while the spinner exists.
        if (spinAnimator == null) {
            return;
        }

        // The arc grows during the first quarter turn, holds, then shrinks in the last quarter
        float sweep;
        if (spinAngle < 90) {
            sweep = spinAngle + 45;
        } else if (spinAngle < 270) {
            sweep = 135f;
        } else {
            sweep = 360 - spinAngle + 45;
        }
        // Angles run clockwise from 3 o'clock. Angle 0 draws from 225° sweeping 45°, angle 90 from
        // 315° sweeping 135°, and angle 300 from 525° (165°) sweeping 105°.
        canvas.drawArc(arcBounds, 225 + spinAngle, sweep, false, arcPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Insets by a whole stroke width because the stroke is centred on the bounds and its round
        // caps would otherwise spill past the padding.
        int contentLeft = getPaddingLeft() + strokeWidth;
        int contentTop = getPaddingTop() + strokeWidth;

        int renderedWidth = getWidth() - getPaddingLeft()  - getPaddingRight()  - (strokeWidth * 2);
        int renderedHeight = getHeight() - getPaddingTop() - getPaddingBottom() - (strokeWidth * 2);

        // Bounds are kept square so the arc stays circular.
        int diameter = Math.min(renderedWidth, renderedHeight);

        if (renderedWidth < renderedHeight) {
            contentTop = ProtoSizes.centerOffset(renderedHeight, renderedWidth, 2, contentTop);
        } else {
            contentLeft = ProtoSizes.centerOffset(renderedWidth, renderedHeight, 2, contentLeft);
        }
        arcBounds.set(contentLeft, contentTop, contentLeft + diameter, contentTop + diameter);
    }
}
