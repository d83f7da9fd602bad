/*
 * Holds the PIN-verification screen's views and recolors them by verification state.
 * onFinishInflate binds the PIN field, reset text, icon, title and error message. setVerifyState
 * then sets the field's text color and whether the error message is visible. setVerifyState reads
 * pinCodeEditText and errorMessage, so it must only run after onFinishInflate.
 */
package com.zentevia.salambrowser.parentalcontrol.verifypin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;
import unnamed.VerifyState;
import unnamed.ViewIds;

public class VerifyPinCodeLayout extends LinearLayout {

    public EditText pinCodeEditText;
    public View resetPinCodeText;
    public ImageView icon;
    public TextView title;
    public View errorMessage;

    public VerifyPinCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * NONE is grey, ERROR is red with the error shown, and SUCCESS is dark green. The views must
     * already be inflated.
     */
    public void setVerifyState(VerifyState verifyState) {
        // A null verifyState throws at the switch itself, before any view is touched.
        switch (verifyState) {
            case NONE:
                pinCodeEditText.setTextColor(getResources().getColor(R.color.salam_grey));
                // INVISIBLE rather than GONE keeps the message's space reserved, so the layout
                // does not shift when ERROR shows it.
                errorMessage.setVisibility(View.INVISIBLE);
                break;
            case ERROR:
                pinCodeEditText.setTextColor(getResources().getColor(R.color.salam_red));
                errorMessage.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                pinCodeEditText.setTextColor(getResources().getColor(R.color.salam_green_dark));
                errorMessage.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Each lookup searches only this layout's children, so sharing pin_code_edit_text with the
        // create-PIN screen does not clash.
        pinCodeEditText = findViewById(ViewIds.pin_code_edit_text);
        resetPinCodeText = findViewById(ViewIds.reset_pin_code_text);
        icon = findViewById(ViewIds.verify_pin_code_icon);
        title = findViewById(ViewIds.verify_pin_code_title);
        errorMessage = findViewById(ViewIds.verify_pin_code_error_message);
    }
}
