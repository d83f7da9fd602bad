/*
 * Holds the views of a widget picker panel and links the widget type numbers 0 to 3 to a button, a
 * radio button and an overlay for each type. onFinishInflate finds the child views and gives each
 * of the four type buttons its type as its view id, so one shared click listener can tell them
 * apart. It also fills the radio button and overlay maps, keyed by the same numbers. showOverlay
 * and selectRadioButton then update those views from a type number, and both need onFinishInflate
 * to have run first.
 */
package com.zentevia.salambrowser.ntp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import unnamed.ViewIds;
import unnamed.WidgetSelectionCheckedListener;
import unnamed.WidgetSelectionClickListener;
import unnamed.WidgetSelectionLayoutPresenter;

public class WidgetSelectionLayout extends FrameLayout {
    public ImageView icon;
    public TextView titleLabel;
    public View closeButton;
    public CheckBox hideCheckBox;
    public Map<Integer, RadioButton> radioButtons;
    public Map<Integer, View> overlays;
    public WidgetSelectionLayoutPresenter presenter;

    public WidgetSelectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both listeners are built when the layout is constructed and are given this layout; one click
     * listener instance serves all four type buttons.
     */
    public OnClickListener clickListener = new WidgetSelectionClickListener(this);
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new WidgetSelectionCheckedListener(this);

    public void showOverlay(int widgetType) {
        for (Integer key : overlays.keySet()) {
            View view = overlays.get(key);
            if (view != null) {
                // A type of -1 shows every overlay; any other type shows only the matching
                // overlay, so a number outside 0 to 3 hides them all. The Integer key is unboxed,
                // so values are compared, not object identity.
                view.setVisibility(widgetType == -1 || key == widgetType ? VISIBLE : GONE);
            }
        }
    }

    public void selectRadioButton(int widgetType) {
        for (Integer key : radioButtons.keySet()) {
            RadioButton radioButton = radioButtons.get(key);
            if (radioButton != null) {
                // Only the radio button whose key equals the type is checked, and all the others
                // are unchecked.
                radioButton.setChecked(key == widgetType);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        closeButton = findViewById(ViewIds.close_button);
        icon = findViewById(ViewIds.icon);
        titleLabel = findViewById(ViewIds.title_label);
        hideCheckBox = findViewById(ViewIds.hide_check_box);
        // The hide box reports its changes through the shared checked listener.
        hideCheckBox.setOnCheckedChangeListener(checkedChangeListener);

        View prayTimeButton = findViewById(ViewIds.pray_time_button);
        // Once its id is replaced, the button can no longer be found by its resource id; the new
        // id carries the widget type for the click listener.
        prayTimeButton.setId(0);
        prayTimeButton.setOnClickListener(clickListener);
        View qiblaButton = findViewById(ViewIds.qibla_button);
        qiblaButton.setId(1);
        qiblaButton.setOnClickListener(clickListener);
        View sadaqahButton = findViewById(ViewIds.sadaqah_button);
        sadaqahButton.setId(2);
        sadaqahButton.setOnClickListener(clickListener);
        View weatherButton = findViewById(ViewIds.weather_button);
        weatherButton.setId(3);
        weatherButton.setOnClickListener(clickListener);

        RadioButton prayTimeRadioButton = findViewById(ViewIds.pray_time_radio_button);
        RadioButton qiblaRadioButton = findViewById(ViewIds.qibla_radio_button);
        RadioButton sadaqahRadioButton = findViewById(ViewIds.sadaqah_radio_button);
        RadioButton weatherRadioButton = findViewById(ViewIds.weather_radio_button);
        // These keys match the button ids set above: 0 prayer time, 1 qibla, 2 sadaqah, 3 weather.
        radioButtons = new HashMap<>();
        radioButtons.put(0, prayTimeRadioButton);
        radioButtons.put(1, qiblaRadioButton);
        radioButtons.put(2, sadaqahRadioButton);
        radioButtons.put(3, weatherRadioButton);

        View prayTimeOverlay = findViewById(ViewIds.pray_time_overlay);
        View qiblaOverlay = findViewById(ViewIds.qibla_overlay);
        View sadaqahOverlay = findViewById(ViewIds.sadaqah_overlay);
        View weatherOverlay = findViewById(ViewIds.weather_overlay);
        overlays = new HashMap<>();
        overlays.put(0, prayTimeOverlay);
        overlays.put(1, qiblaOverlay);
        overlays.put(2, sadaqahOverlay);
        overlays.put(3, weatherOverlay);
    }
}
