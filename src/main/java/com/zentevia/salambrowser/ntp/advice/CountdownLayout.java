/*
 * Puts an Advice's title text into the title view and its body text into the counter view, and
 * makes the whole layout clickable only when the advice has a non-empty link.
 */
package com.zentevia.salambrowser.ntp.advice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advice.Text;

import unnamed.AdviceLayout;
import unnamed.CountdownLayoutClickListener;
import unnamed.ViewIds;

public class CountdownLayout extends AdviceLayout {

    public CountdownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(final Advice advice) {
        // title and body are dereferenced directly, so a bound Advice must carry both.
        Text title = advice.title;
        Text body = advice.body;

        TextView titleView = findViewById(ViewIds.title);
        TextView counterView = findViewById(ViewIds.counter);

        titleView.setText(title.text);
        counterView.setText(body.text);

        // Make the layout clickable when the advice has a link
        String link = advice.link;
        // The listener receives both this layout and the advice; without a link, nothing is
        // attached or removed.
        if (link != null && !link.isEmpty()) {
            setOnClickListener(new CountdownLayoutClickListener(this, advice));
        }

    }
}
