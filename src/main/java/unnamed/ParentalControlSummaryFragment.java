/*
 * Builds the parental control summary page from a single flag. newInstance stores the flag in a
 * Bundle, and the view-building method reads it back to choose the button labels, the title and
 * the message. The feature list comes from the host returned by S(). Back and save clicks go to
 * listeners that hold this fragment.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.parentalcontrol.summary.SummaryLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the parental control summary page.
 */
public class ParentalControlSummaryFragment extends C2 implements ParentalControlPage {
    /**
     * Create a fragment instance using initial data.
     *
     * @param enabled Whether the parental control is enabled.
     */
    public static ParentalControlSummaryFragment newInstance(boolean enabled) {
        Bundle args = new Bundle();
        args.putBoolean("PARENTAL_CONTROL_STATE_KEY", enabled);

        ParentalControlSummaryFragment fragment = new ParentalControlSummaryFragment();
        fragment.f(args);

        return fragment;
    }

    @Override
    public View a(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Reads back the same PARENTAL_CONTROL_STATE_KEY that newInstance writes.
        boolean enabled = F.getBoolean("PARENTAL_CONTROL_STATE_KEY");
        SummaryLayout layout = (SummaryLayout) LayoutInflater.from(
            S()).inflate(
                R.layout.zentevia_parental_control_summary_layout,
                    null);

        // Whatever S() returns must implement FeatureSource, or this cast throws
        // ClassCastException.
        List<ParentalControlFeature> featuresList = ((FeatureSource) S()).getEnabledFeatures();
        // The adapter gets its own ArrayList copy of the feature list, so later changes to the
        // list object that getEnabledFeatures returned do not change the adapter's list.
        layout.adapter = new FeatureAdapter(new ArrayList<>(featuresList), false);
        layout.recyclerView.setLayoutManager(new LinearLayoutManager(layout.getContext()));
        layout.recyclerView.setAdapter(layout.adapter);

        String backText = g(enabled ? StringResourceIds.edit : StringResourceIds.back);
        layout.backButton.setText(backText);
        layout.backButton.setOnClickListener(new SummaryBackClickListener(this));

        String saveText = g(enabled ? StringResourceIds.lock : StringResourceIds.done);
        layout.saveButton.setText(saveText);
        layout.saveButton.setOnClickListener(new SummaryDoneClickListener(this));

        String title = g(enabled
                ? StringResourceIds.parental_control_title
                : StringResourceIds.parental_control_all_set);
        layout.title.setText(title);

        // With enabled false, the message is the all-set text, a space, then the summary text, and
        // the buttons read back and done. With enabled true, the message is the summary text alone
        // and the buttons read edit and lock.
        String message = enabled
                ? g(StringResourceIds.parental_control_summary_msg)
                : g(StringResourceIds.parental_control_all_set_msg)
                    + " " + g(StringResourceIds.parental_control_summary_msg);
        layout.description.setText(message);
        return layout;
    }
}
