/*
 * Builds the parental-control feature screen. It inflates a FeatureListLayout, marks which of the
 * eight additional features the host's feature source reports as enabled, and shows them through a
 * FeatureAdapter. It then wires the save button and adapter changes back to this presenter. The
 * isSummary flag chooses the icon, title and description: a summary view, or a view shown after a
 * PIN was created.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;

import com.zentevia.salambrowser.parentalcontrol.features.FeatureListLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ParentalControlPresenter {
    public static final List<ParentalControlFeature> pinFeatures =
            Arrays.asList(ParentalControlFeature.FIRST_PIN, ParentalControlFeature.SECOND_PIN);
    public static final List<ParentalControlFeature> defaultFeatures =
            Arrays.asList(ParentalControlFeature.FIRST_ADDITIONAL, ParentalControlFeature.SECOND_ADDITIONAL,
                    ParentalControlFeature.THIRD_ADDITIONAL, ParentalControlFeature.FOURTH_ADDITIONAL,
                    ParentalControlFeature.FIFTH_ADDITIONAL, ParentalControlFeature.SIXTH_ADDITIONAL,
                    ParentalControlFeature.SEVENTH_ADDITIONAL, ParentalControlFeature.EIGHTH_ADDITIONAL);

    public FeatureListLayout featureLayout;
    public final HostFragment host;
    public final boolean showSummary;

    public ParentalControlPresenter(HostFragment host, final boolean isSummary) {
        this.host = host;
        this.showSummary = isSummary;

        LayoutInflater inflater = LayoutInflater.from(this.host.requireHostContext());
        this.featureLayout = (FeatureListLayout) inflater.inflate(
                R.layout.zentevia_feature_list_layout, null);

        // Mark the features that are already enabled
        List<ParentalControlFeature> features = new ArrayList<>(defaultFeatures);
        // The cast requires getFeatureSource() to return a FeatureSource. An enabled feature
        // outside defaultFeatures, such as FIRST_PIN, gives index -1 and is ignored.
        for (ParentalControlFeature enabledFeature : ((FeatureSource) this.host.getFeatureSource()).getEnabledFeatures()) {
            int index = features.indexOf(enabledFeature);
            if (index != -1) {
                // The ArrayList copy is shallow, so this sets enabled on the same object held in
                // the static defaultFeatures, and the change is visible there too.
                features.get(index).enabled = true;
            }
        }

        this.featureLayout.adapter = new FeatureAdapter(new ArrayList<>(features), true) ;
        this.featureLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this.featureLayout.getContext()));
        this.featureLayout.recyclerView.setAdapter(this.featureLayout.adapter);

        this.featureLayout.saveButton.setOnClickListener(new FeatureListClickListener(this));
        this.featureLayout.adapter.listener = new FeatureChangeListener(this);

        this.featureLayout.icon.setImageResource(isSummary
                ? R.drawable.ics_parental_control_summary
                : R.drawable.ics_create_pin_code_success );

        this.featureLayout.title.setText(
                this.host.getStringResource(isSummary ? StringResourceIds.parental_control_title : StringResourceIds.parental_control_pin_code_success));

        // Summary mode shows only the additional-features message. Otherwise, because + binds
        // tighter than ?:, the success message is followed by a blank line and then that same
        // message.
        this.featureLayout.description.setText((isSummary
                ? this.host.getStringResource(StringResourceIds.parental_control_additional_features_msg)
                : this.host.getStringResource(StringResourceIds.parental_control_pin_code_success_msg)
                + "\n\n" + this.host.getStringResource(StringResourceIds.parental_control_additional_features_msg)));
    }
}
