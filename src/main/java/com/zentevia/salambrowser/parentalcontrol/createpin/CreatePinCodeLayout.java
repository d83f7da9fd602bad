/*
 * Wraps the PIN-creation screen. After inflation it looks up the save button and the PIN field,
 * hides the button, and attaches a PinCodeTextWatcher that is given this layout; isValidPinCode
 * holds the length rule.
 */
package com.zentevia.salambrowser.parentalcontrol.createpin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import unnamed.PinCodeTextWatcher;
import unnamed.ViewIds;

public class CreatePinCodeLayout extends LinearLayout {

    public EditText pinCodeEditText;
    public View saveButton;

    public CreatePinCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        saveButton = findViewById(ViewIds.save_pin_code_button);
        // The button starts hidden, and nothing in this class shows it again.
        saveButton.setVisibility(GONE);

        pinCodeEditText = findViewById(ViewIds.pin_code_edit_text);
        pinCodeEditText.addTextChangedListener(new PinCodeTextWatcher(this));
    }

    /**
     * Accepts 4 to 6 characters inclusive: "1234" passes and "1234567" fails. Any characters
     * count, not only digits, and a null string throws.
     */
    public static boolean isValidPinCode(String pinCode) {
        return pinCode.length() >= 4 && pinCode.length() <= 6;
    }
}
