/*
 * Puts an Advice's title text into the title view and its body text into the date view, and makes
 * the layout clickable only when the advice has a non-empty link.
 */
package com.zentevia.salambrowser.ntp.advice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advice.Text;

import unnamed.AdviceLayout;
import unnamed.CalendarLayoutClickListener;
import unnamed.ViewIds;

public class CalendarLayout extends AdviceLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(final Advice advice) {
        // advice.title and advice.body are read without checks, so both must be non-null.
        Text title = advice.title;
        Text subtitle = advice.body;

        TextView textFieldView = findViewById(ViewIds.title);
        TextView date = findViewById(ViewIds.date);

        textFieldView.setText(title.text);
        date.setText(subtitle.text);

        // Make the layout clickable when the advice has a link
        String link = advice.link;
        // An empty or null link sets no listener; nothing here clears a listener attached by an
        // earlier bind.
        if (link != null && !link.isEmpty()) {
            setOnClickListener(new CalendarLayoutClickListener(this, advice));
        }

    }
}
