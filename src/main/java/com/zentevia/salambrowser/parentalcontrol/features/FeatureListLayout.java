/*
 * Binds the feature-list screen's views after inflation. The save button, icon, title, description
 * and recycler view are looked up by id into public fields for other code to fill.
 */
package com.zentevia.salambrowser.parentalcontrol.features;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.FeatureAdapter;
import unnamed.ViewIds;

public class FeatureListLayout extends RelativeLayout {
    public View saveButton;
    public ImageView icon;
    public TextView description;
    public TextView title;
    public RecyclerView recyclerView;
    /**
     * Never assigned in this class, so it stays null until other code sets it.
     */
    public FeatureAdapter adapter;

    public FeatureListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        // Child views can only be found once inflation has finished, so the lookups must follow
        // this call; the fields are null before it.
        super.onFinishInflate();

        saveButton = findViewById(ViewIds.feature_list_save_button);
        icon = findViewById(ViewIds.feature_list_icon);
        title = findViewById(ViewIds.feature_list_title);
        description = findViewById(ViewIds.feature_list_description);
        recyclerView = findViewById(ViewIds.feature_list_recycler_view);
    }
}
