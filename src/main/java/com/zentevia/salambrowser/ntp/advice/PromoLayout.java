/*
 * Fills the title and message views from an Advice. With a non-empty link, it also shows a button
 * whose text, text colour and tinted background come from the advice and whose listener receives
 * the link; without one, the button is hidden. onMeasure limits the button to half the width from
 * the previous measure pass.
 */
package com.zentevia.salambrowser.ntp.advice;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zentevia.salambrowser.content.datamodel.Advice;
import com.zentevia.salambrowser.content.datamodel.Advice.Text;

import unnamed.StringResourceIds;
import unnamed.DrawableTints;
import unnamed.AdviceLayout;
import unnamed.PromoButtonClickListener;
import unnamed.ViewIds;

public class PromoLayout extends AdviceLayout {
    /**
     * Looked up again in both bind and onMeasure, so it is set whichever of the two runs first.
     */
    public Button button;

    public PromoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(final Advice advice) {
        Text title = advice.title;
        Text message = advice.body;
        // buttonText must be non-null even when its text is empty, because its text and color are
        // read below.
        Text buttonText = advice.buttonText;
        int backgroundColor = advice.backgroundColor;
        final String link = advice.link;

        TextView titleView = findViewById(ViewIds.title);
        TextView messageView = findViewById(ViewIds.message);
        button = findViewById(ViewIds.button);

        titleView.setText(title.text);
        messageView.setText(message.text);

        if (link != null && !link.isEmpty()) {
            // Show the button
            button.setVisibility(View.VISIBLE);

            // Update the contents of the button
            if (buttonText.text == null || buttonText.text.isEmpty()) {
                // This fallback string resource is used when the advice gives a null or empty
                // button label.
                button.setText(StringResourceIds.news_get_more_from_category);
            } else {
                button.setText(buttonText.text);
            }
            button.setTextColor(buttonText.color);
            // Text colours from the advice are applied only on the link branch; without a link,
            // the title and message keep their current colours.
            titleView.setTextColor(title.color);
            messageView.setTextColor(message.color);

            // Tint the button's background with the advice color
            Drawable buttonBackground = DrawableTints.wrap(button.getBackground());
            // The tint is set on the drawable returned by DrawableTints.wrap, which then replaces
            // the button's background.
            DrawableTints.setTint(buttonBackground, backgroundColor);
            button.setBackground(buttonBackground);

            // Hand the link to the button's click listener
            button.setOnClickListener(new PromoButtonClickListener(this, link));
        } else {
            // GONE also frees the button's space for the text views.
            button.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        button = findViewById(ViewIds.button);

        // Don't allow the button to take up more than half the view
        int halfAvailableWidth = Math.round((float) getMeasuredWidth() / 2);
        if (button.getMeasuredWidth() > halfAvailableWidth) {
            button.setWidth(halfAvailableWidth);
        }

        // The cap is set before super.onMeasure so this measure pass already uses the narrower
        // button.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
