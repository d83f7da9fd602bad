/*
 * Draws a compass needle and a qibla marker that turn smoothly toward the latest bearing.
 * onFinishInflate looks up the child views and wires the warning and GPS buttons, so it must run
 * before any bearing is handled. A bearing arrives through onBearingChanged. Once the layout is
 * ready and a bearing has come in, maybeStartRotation plays a one-second intro rotation. After
 * that, onDraw moves currentBearing a step toward targetBearing on each frame while animating is
 * set and rotates both indicators. onDraw requests the next animation frame every time it runs, so
 * the frame loop never stops.
 */
package com.zentevia.salambrowser.compass;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

import org.chromium.components.browser_ui.widget.FadingShadowView;

import unnamed.AngleUtils;
import unnamed.AnimationInterpolators;
import unnamed.BearingListener;
import unnamed.BearingSource;
import unnamed.CloseWarningClickListener;
import unnamed.ErrorOverlay;
import unnamed.LoadingSpinner;
import unnamed.R;
import unnamed.RotationListener;
import unnamed.UseGpsClickListener;
import unnamed.ViewIds;

public class CompassLayout extends FrameLayout implements BearingListener {

    public ErrorOverlay errorView;
    public ImageView loadingView;
    public LoadingSpinner loadingSpinner;
    public TextView cityText;
    public TextView countryText;
    public TextView coordinatesText;
    public TextView angleText;
    public View compassIndicator;
    public FadingShadowView shadowView;
    public RelativeLayout warningLayout;
    public ImageView closeWarningButton;
    public View locationNotAccurateView;
    public View useGpsButton;
    public View obtainingLocationView;
    public View qiblaIndicator;
    public Toolbar toolbar;
    public ViewStub actionBarStub;
    /**
     * Always prints six decimals, for example 21.4225 becomes "21.422500".
     */
    public static final DecimalFormat coordinatesFormat = new DecimalFormat("#0.000000");
    public BearingSource bearingSource;
    /**
     * The angle currently drawn. onDraw moves it toward targetBearing, the latest reported
     * bearing.
     */
    public float currentBearing;
    public float targetBearing;
    /**
     * Added to the needle's rotation for the qibla indicator, so the marker keeps a fixed angle
     * relative to the needle.
     */
    public float qiblaOffset;
    public boolean hasNewBearing;
    public boolean ready;
    public boolean rotationStarted;
    public boolean animating;
    /**
     * onDraw subtracts this from the current time to get the frame time dt, which sets the size of
     * each step.
     */
    public long lastFrameTime = System.currentTimeMillis();

    public CompassLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBearingChanged(float bearing) {
        targetBearing = bearing;
        hasNewBearing = true;
        maybeStartRotation();
        // The label shows the displayed angle rather than the new target, so it can lag until
        // onDraw catches up.
        float heading = AngleUtils.normalizeAngle(currentBearing);
        angleText.setText(String.valueOf(Math.round(heading)));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long time = System.currentTimeMillis();
        long dt = time - lastFrameTime;
        // Requiring dt > 0 prevents a division by zero in 160 / dt.
        if (dt > 0 && animating) {
            // Ease the displayed bearing towards the target, turning the shorter way round.
            float speed = Math.max(160.0f / dt, 1.0f);
            // Worked example: at dt = 16 ms, speed = max(10, 1) = 10 and maxSpeed = 3.2, so a 50
            // degree gap moves min(5, 3.2) = 3.2 degrees. At dt = 200 ms, speed = 1 and maxSpeed =
            // 40, so the same gap moves 40 degrees.
            float maxSpeed = 0.2f * dt;
            float thisWay = Math.abs(currentBearing - targetBearing);
            float angle;
            // A gap of 180 or more gives a negative angle, which reverses the direction chosen
            // below. For current 350 and target 10, the gap is 340, so the angle is negative.
            // Current is greater than target, so subtracting a negative angle raises 350 toward
            // 360, and normalizeAngle then wraps it.
            if (thisWay < 180.0F) {
                angle = Math.min(thisWay / speed, maxSpeed);
            } else {
                angle = -Math.min((360.0F - thisWay) / speed, maxSpeed);
            }
            currentBearing = currentBearing < targetBearing ? currentBearing + angle : currentBearing - angle;
            currentBearing = AngleUtils.normalizeAngle(currentBearing);
            // The rotation is negated so the dial turns opposite to the device heading.
            compassIndicator.setRotation(-currentBearing);
            qiblaIndicator.setRotation(-currentBearing + qiblaOffset);
            // While the warning is visible, the angle label is left as it is.
            if (warningLayout.getVisibility() != VISIBLE) {
                float heading = AngleUtils.normalizeAngle(currentBearing);
                angleText.setText(String.valueOf(Math.round(heading)));
            }
        }
        lastFrameTime = System.currentTimeMillis();
        // A new frame is requested even when nothing is animating, which keeps onDraw running for
        // the life of the view.
        postInvalidateOnAnimation();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        errorView = new ErrorOverlay(getContext(), this);
        errorView.setIcon(R.drawable.ics_location_error);
        actionBarStub = findViewById(ViewIds.action_bar_stub);
        countryText = findViewById(ViewIds.compass_country);
        cityText = findViewById(ViewIds.compass_city);
        coordinatesText = findViewById(ViewIds.compass_coordinates);
        angleText = findViewById(ViewIds.compass_angle);
        compassIndicator = findViewById(ViewIds.compass_indicator);
        qiblaIndicator = findViewById(ViewIds.qibla_indicator);
        warningLayout = findViewById(ViewIds.warning_message_layout);
        closeWarningButton = findViewById(ViewIds.close_warning_btn);
        locationNotAccurateView = findViewById(ViewIds.location_not_accurate_view);
        useGpsButton = findViewById(ViewIds.use_gps_button);
        obtainingLocationView = findViewById(ViewIds.obtaining_location_view);
        loadingView = findViewById(ViewIds.loading_view);
        closeWarningButton.setOnClickListener(new CloseWarningClickListener(this));
        useGpsButton.setOnClickListener(new UseGpsClickListener(this));
        loadingSpinner = new LoadingSpinner(loadingView.getDrawable());
        // Focus in touch mode lets the layout hold focus even when no child view takes it.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final void maybeStartRotation() {
        // rotationStarted makes this run once. Later bearings only update targetBearing for onDraw
        // to follow.
        if (ready && hasNewBearing && !rotationStarted) {
            rotationStarted = true;
            // currentBearing is set to the target before the intro starts, so the frame loop
            // begins where the intro animation ends.
            currentBearing = targetBearing;
            animateRotation(compassIndicator, currentBearing, true);
        }
    }

    public final void animateRotation(View view, float rotation, boolean start) {
        // Rotates from 0 to the given angle over one second, slowing toward the end. The angle is
        // negated to match onDraw's convention, and RotationListener receives the start flag.
        ValueAnimator animator = ValueAnimator.ofFloat(0, rotation);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener((valueAnimator)
                -> view.setRotation(-(Float) valueAnimator.getAnimatedValue()));
        animator.addListener(new RotationListener(this, start));
        animator.start();
    }

    public final Animator createAlphaAnimator(View view, int alpha) {
        // Fades alpha to the given value over 200 ms. The animator is returned without being
        // started.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, alpha);
        animator.setInterpolator(AnimationInterpolators.fade);
        animator.setDuration(200L);
        return animator;
    }

}
