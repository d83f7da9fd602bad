package com.zentevia.salambrowser.ntp.location;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.R;
import unnamed.StringResourceIds;
import unnamed.ErrorOverlay;
import unnamed.ImageTints;
import unnamed.ResourceColors;
import unnamed.LoadingSpinner;
import unnamed.BackButtonClickListener;
import unnamed.RefreshButtonClickListener;
import unnamed.UseGpsButtonClickListener;
import unnamed.CountryButtonClickListener;
import unnamed.CityButtonClickListener;
import unnamed.ConfirmButtonClickListener;
import unnamed.CloseButtonClickListener;
import unnamed.LocationAccuracyListener;
import unnamed.ViewIds;

/**
 * Screen for adjusting the location, switching between error, success and loading states. Every
 * field is assigned in onFinishInflate, so none can be used before inflation finishes.
 */
public class LocationAccuracyLayout extends FrameLayout {
    public View backButton;
    public ImageView icon;
    public TextView title;
    public TextView message;
    public TextView errorMessage;
    public View refreshButton;
    public ImageView refreshButtonIcon;
    public TextView refreshButtonLabel;
    public View useGpsButton;
    public View countryButton;
    public View cityButton;
    public View confirmButton;
    public View closeButton;
    public TextView countryValue;
    public TextView cityValue;
    public ImageView actionsLoadingView;
    public ImageView countryLoadingView;
    public ImageView cityLoadingView;
    public LoadingSpinner actionsSpinner;
    public LoadingSpinner countrySpinner;
    public LoadingSpinner citySpinner;
    public ErrorOverlay errorView;
    public LocationAccuracyListener listener;

    public LocationAccuracyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The error overlay is created in code with this layout passed to it, not inflated.
        errorView = new ErrorOverlay(
                getContext(), this);
        errorView.setIcon(R.drawable.ics_location_error);

        // Attach click listeners
        backButton = findViewById(ViewIds.back_button);
        backButton.setOnClickListener(
                new BackButtonClickListener(this));

        icon = findViewById(ViewIds.icon);
        title = findViewById(ViewIds.title);
        message = findViewById(ViewIds.message);
        errorMessage = findViewById(ViewIds.error_message);

        refreshButton = findViewById(ViewIds.refresh_button);
        refreshButton.setOnClickListener(
                new RefreshButtonClickListener(this));

        refreshButtonIcon = findViewById(ViewIds.refresh_button_icon);
        refreshButtonLabel = findViewById(ViewIds.refresh_button_label);

        useGpsButton = findViewById(ViewIds.use_gps_button);
        useGpsButton.setOnClickListener(
                new UseGpsButtonClickListener(this));

        countryButton = findViewById(ViewIds.country_button);
        countryButton.setOnClickListener(
                new CountryButtonClickListener(this));
        countryValue = findViewById(ViewIds.country_value);

        cityButton = findViewById(ViewIds.city_button);
        cityButton.setOnClickListener(
                new CityButtonClickListener(this));
        cityValue = findViewById(ViewIds.city_value);

        confirmButton = findViewById(ViewIds.confirm_button);
        confirmButton.setOnClickListener(
                new ConfirmButtonClickListener(this));

        closeButton = findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(
                new CloseButtonClickListener(this));

        // Wrap the loading drawables
        actionsLoadingView = findViewById(ViewIds.actions_loading_view);
        countryLoadingView = findViewById(ViewIds.country_loading_view);
        cityLoadingView = findViewById(ViewIds.city_loading_view);
        actionsSpinner = new LoadingSpinner(
                actionsLoadingView.getDrawable());
        countrySpinner = new LoadingSpinner(
                countryLoadingView.getDrawable());
        citySpinner = new LoadingSpinner(
                cityLoadingView.getDrawable());
    }

    /**
     * Error state: the refresh button is shown in red, confirm replaces close, and the GPS button
     * is hidden.
     */
    public void showError() {
        icon.setImageResource(R.drawable.ics_location_error);
        title.setText(StringResourceIds.location_accuracy_title);
        message.setText(StringResourceIds.location_accuracy_message);

        refreshButton.setVisibility(View.VISIBLE);
        updateRefreshButton(false);

        useGpsButton.setVisibility(View.GONE);
        confirmButton.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.GONE);
    }

    /**
     * Shows the success state. When {@code cancellable} is set, the GPS button is shown
     * instead of the refresh button.
     */
    public void showSuccess(boolean cancellable) {
        icon.setImageResource(R.drawable.ics_location_set);
        title.setText(StringResourceIds.location_accuracy_success);
        // A cancellable success uses message2. Otherwise it uses the same message as the error
        // state.
        message.setText(cancellable
                ? StringResourceIds.location_accuracy_message2
                : StringResourceIds.location_accuracy_message);

        // A cancellable success swaps the refresh button for the GPS button. Otherwise the refresh
        // button is shown in green.
        if (cancellable) {
            refreshButton.setVisibility(View.GONE);
            useGpsButton.setVisibility(View.VISIBLE);
        } else {
            refreshButton.setVisibility(View.VISIBLE);
            updateRefreshButton(true);
            useGpsButton.setVisibility(View.GONE);
        }

        // Both success variants show the close button in place of confirm.
        confirmButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the stroke background, icon tint and label color together, green on success and red
     * otherwise. The icon and the label always share one color.
     */
    public final void updateRefreshButton(boolean success) {
        refreshButton.setBackgroundResource(success
                ? R.drawable.zentevia_button_stroke_40_green_dark
                : R.drawable.zentevia_button_stroke_40_red);
        int textColor = ResourceColors.getColor(getContext(), success
                ? R.color.salam_green_dark
                : R.color.salam_red);

        ImageTints.setTintList(
                refreshButtonIcon, ColorStateList.valueOf(textColor));
        refreshButtonLabel.setTextColor(textColor);
    }

    /**
     * Hides all three loading views and stops their spinners.
     */
    public void hideLoading() {
        actionsLoadingView.setVisibility(View.GONE);
        countryLoadingView.setVisibility(View.GONE);
        cityLoadingView.setVisibility(View.GONE);
        actionsSpinner.stop();
        countrySpinner.stop();
        citySpinner.stop();

        // Show the action buttons and country/city values again
        if (refreshButton.getVisibility() == View.INVISIBLE) {
            refreshButton.setVisibility(View.VISIBLE);
        }
        if (useGpsButton.getVisibility() == View.INVISIBLE) {
            useGpsButton.setVisibility(View.VISIBLE);
        }
        // The country and city values are always made visible, whatever the current state.
        countryValue.setVisibility(View.VISIBLE);
        cityValue.setVisibility(View.VISIBLE);
    }
}
