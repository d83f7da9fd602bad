/*
 * Runs the parental control activity's screens in one fragment container. On creation it loads the
 * screen frame and links the close button to the activity. It works out the current state from any
 * fragment that is already present, and then swaps screens by replacing the container's fragment.
 * Which screen comes next depends on the PIN typed in the activity and the one stored in
 * ParentalControlSettings.
 */
package unnamed;

import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;

import com.zentevia.salambrowser.parentalcontrol.ParentalControlActivity;

/**
 * Shows the parental control screens in the page frame and keeps the current screen in
 * {@link #state}.
 */
public class ParentalControlController {
    public final ParentalControlActivity activity;
    public final View view;
    public ParentalControlSettings settings;
    public ParentalControlState state;

    public ParentalControlController(ParentalControlActivity activity) {
        this.activity = activity;
        this.settings = new ParentalControlSettings();
        // Inflated with no parent, so the activity decides where the frame goes.
        this.view = LayoutInflater.from(activity).inflate(R.layout.zentevia_parental_control_layout, null);
        this.view.findViewById(ViewIds.parental_control_close).setOnClickListener(v -> activity.onClose());
        // After re-creation the platform has restored the screen; the state follows from it.
        this.state = stateOf(activity.getFragmentManager().findFragmentById(ViewIds.parental_control_fragment_container));
    }

    /**
     * On a first start the container is empty, screen is null, and no check matches, so the state
     * is MAIN; a HostFragment with no valid stored PIN counts as CREATE_PIN_CODE.
     */
    private ParentalControlState stateOf(Fragment screen) {
        if (screen instanceof VerifyPinFragment) {
            return ParentalControlState.VERIFY_PIN_CODE;
        } else if (screen instanceof LockedSplashFragment) {
            return ParentalControlState.LOCKED_SPLASH;
        }
        return screen instanceof CreatePinFragment || (screen instanceof HostFragment && !settings.isPinValid())
                ? ParentalControlState.CREATE_PIN_CODE : ParentalControlState.MAIN;
    }

    public void showScreen(Fragment screen) {
        // Replace removes whatever screen is there, so the container always holds one screen;
        // commit runs later, not at once.
        activity.getFragmentManager().beginTransaction()
                .replace(ViewIds.parental_control_fragment_container, screen)
                .commit();
    }

    /** The summary of the stored setup; with no stored PIN yet, the summary of the new one. */
    public void showMain() {
        showScreen(ParentalControlSummaryFragment.newInstance(settings.isPinValid()));
        state = ParentalControlState.MAIN;
    }

    /** Shows PIN creation until a PIN is typed or stored, the feature list after that. */
    public void refresh() {
        // A PIN typed in this session counts even before it is stored, so creation is skipped once
        // one has been entered.
        if (activity.pinCode == null && !settings.isPinValid()) {
            showScreen(new CreatePinFragment());
            state = ParentalControlState.CREATE_PIN_CODE;
        } else {
            // The host screen is told whether a stored PIN exists, to show the right features.
            showScreen(HostFragment.newInstance(settings.isPinValid()));
        }
    }
}
