/*
 * On save, collects the features whose switches are on from the presenter's adapter. It hands them
 * to the host activity as the feature source. If the settings report a valid PIN, it sets the
 * PIN-enabled setting. It then asks the host to continue.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.parentalcontrol.ParentalControlActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Save on the feature list: the host keeps the enabled features, stores them at once when a PIN is
 * stored already, and moves on to the summary.
 */
public class FeatureListClickListener implements View.OnClickListener {
    public final ParentalControlPresenter presenter;

    public FeatureListClickListener(ParentalControlPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        List<ParentalControlFeature> enabled = new ArrayList<>();
        // These flags were updated by FeatureChangeListener as the switches moved.
        for (ParentalControlFeature feature : presenter.featureLayout.adapter.features) {
            if (feature.enabled) {
                enabled.add(feature);
            }
        }
        // One object must serve as FeatureSource, ParentalControlActivity and
        // ParentalControlNavigation. Any of these casts throws ClassCastException if the host
        // context is not all three.
        Object host = presenter.host.requireHostContext();
        ((FeatureSource) host).setEnabledFeatures(enabled);
        ParentalControlSettings settings = ((ParentalControlActivity) host).controller.settings;
        if (settings.isPinValid()) {
            // Uses the static `ParentalControlSettings.pinEnabled` value and only runs when
            // isPinValid is true.
            settings.setPinEnabled(ParentalControlSettings.pinEnabled);
        }
        ((ParentalControlNavigation) host).onContinue();
    }
}
