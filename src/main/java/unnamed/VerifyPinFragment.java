/*
 * Builds the PIN entry screen and checks the PIN as it is typed. newInstance stores the unlock
 * flag in the arguments, and the view method reads it back to show or hide the reset text; a tap
 * on that text calls onAddAccount on S(). On each text change the state stays NONE while the entry
 * is shorter than the stored PIN. Otherwise S(), used as a PinVerifier, checks the entry and the
 * state becomes SUCCESS or ERROR. S() must therefore implement both ParentalControlNavigation and
 * PinVerifier.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.parentalcontrol.verifypin.VerifyPinCodeLayout;

/**
 * The PIN check. Once as many characters as the stored PIN has are typed, the host checks them.
 * Unlocking (protection is on) offers the "forgot PIN" path through the account sign-in.
 */
public class VerifyPinFragment extends C2 implements ParentalControlPage {
    private static final String UNLOCK_KEY = "UNLOCK_KEY";

    public static VerifyPinFragment newInstance(boolean unlock) {
        Bundle args = new Bundle();
        args.putBoolean(UNLOCK_KEY, unlock);
        VerifyPinFragment fragment = new VerifyPinFragment();
        // The flag is passed to f here and read back in a() through F under the same UNLOCK_KEY.
        fragment.f(args);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VerifyPinCodeLayout layout = (VerifyPinCodeLayout) inflater.inflate(
                R.layout.zentevia_verify_pin_code_layout, container, false);
        // Every new view starts at NONE, and only typing moves it to SUCCESS or ERROR.
        layout.setVerifyState(VerifyState.NONE);
        layout.resetPinCodeText.setVisibility(F.getBoolean(UNLOCK_KEY) ? View.VISIBLE : View.GONE);
        layout.resetPinCodeText.setOnClickListener(v -> ((ParentalControlNavigation) S()).onAddAccount());
        layout.pinCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String pin = s.toString();
                String stored = ParentalControlSettings.pinCode;
                // Example with a stored PIN of "1234": "12" stays NONE, while "1234" and also
                // "12345" are verified. If no PIN is stored, every change is verified, even a
                // change to empty text.
                if (stored != null && pin.length() < stored.length()) {
                    layout.setVerifyState(VerifyState.NONE);
                } else {
                    layout.setVerifyState(((PinVerifier) S()).verifyPin(pin) ? VerifyState.SUCCESS : VerifyState.ERROR);
                }
            }
        });
        return layout;
    }
}
