/*
 * Binds the summary screen's title, description, back and save buttons and recycler view after
 * inflation, reusing the feature_list ids that FeatureListLayout also looks up.
 */
package com.zentevia.salambrowser.parentalcontrol.summary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.FeatureAdapter;
import unnamed.ViewIds;

public class SummaryLayout extends RelativeLayout {
    public TextView title;
    public TextView description;
    public Button backButton;
    public Button saveButton;
    public RecyclerView recyclerView;
    /**
     * Never assigned in this class, so it stays null until other code sets it.
     */
    public FeatureAdapter adapter;

    public SummaryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        title = findViewById(ViewIds.feature_list_title);
        description = findViewById(ViewIds.feature_list_description);
        // These two fields are typed Button, so the views inflated under these ids must be Buttons
        // or the assignment throws ClassCastException.
        backButton = findViewById(ViewIds.feature_list_back_button);
        saveButton = findViewById(ViewIds.feature_list_save_button);
        recyclerView = findViewById(ViewIds.feature_list_recycler_view);
    }
}
