/*
 * Writes the advice title and body text into the title and message views and attaches a click
 * listener only when the advice has a non-empty link.
 */
package com.zentevia.salambrowser.ntp.advice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advice.Text;

import unnamed.AdviceLayout;
import unnamed.DoaLayoutClickListener;
import unnamed.ViewIds;

/**
 * Layout showing the title and message of a Doa advice.
 */
public class DoaLayout extends AdviceLayout {

    public DoaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(final Advice advice) {
        // Both title and body are dereferenced, so neither may be null.
        Text title = advice.title;
        Text subtitle = advice.body;

        TextView textFieldView = findViewById(ViewIds.title);
        TextView description = findViewById(ViewIds.message);

        textFieldView.setText(title.text);
        description.setText(subtitle.text);

        // Make the layout clickable when the advice has a link
        String link = advice.link;
        // The listener gets this layout and the whole advice. A missing or empty link leaves any
        // existing listener untouched.
        if (link != null && !link.isEmpty()) {
            setOnClickListener(new DoaLayoutClickListener(this, advice));
        }

    }
}
