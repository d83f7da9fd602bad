package com.zentevia.salambrowser.ntp.widgets;

import android.content.res.Configuration;
import android.os.Bundle;

import unnamed.BaseActivity2;
import unnamed.IntentUtils;
import unnamed.WidgetSelectionPresenter;

/**
 * Widget selection screen. The selection type comes from the "selection_type" extra and defaults
 * to 0.
 */
public class WidgetSelectionActivity extends BaseActivity2 {
    public static String selectionTypeKey = "selection_type";
    public WidgetSelectionPresenter presenter;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The presenter rebuilds its layout for the new configuration, and its view is then set
        // again as the content.
        presenter.refreshLayout();
        setContentView(presenter.view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int selectionType = IntentUtils.getIntExtra(getIntent(), selectionTypeKey, 0);
        presenter = new WidgetSelectionPresenter(this, selectionType);
        setContentView(presenter.view);
    }
}
