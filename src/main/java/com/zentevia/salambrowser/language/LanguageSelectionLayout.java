/*
 * Frame layout for the language screen that, once its children are inflated, looks up the close
 * button and the language list and gives the list a linear layout manager.
 */
package com.zentevia.salambrowser.language;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ViewIds;

public class LanguageSelectionLayout extends FrameLayout {
    public View closeButton;
    public RecyclerView languagesList;

    public LanguageSelectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        closeButton = findViewById(ViewIds.close_button);
        languagesList = findViewById(ViewIds.languages_list);
        languagesList.R = true;
        // A RecyclerView lays out no children until it has a layout manager; LinearLayoutManager
        // built from a context alone uses vertical orientation.
        languagesList.setLayoutManager(new LinearLayoutManager(getContext()));
    }
}
