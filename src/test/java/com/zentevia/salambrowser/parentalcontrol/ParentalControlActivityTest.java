/*
 * Robolectric tests walk the parental control activity through its screens: PIN creation, feature
 * choice, the summary, the PIN check, the main screen and the locked splash. Settings live in
 * static fields of ParentalControlSettings and the feature flags live on the enum constants, so
 * clearFeatures resets the flags before each test and storePin seeds the static PIN state to start
 * in a given mode. Every helper goes through screen, which idles the main looper first so that
 * pending fragment changes are committed before the current fragment is looked up. Several tests
 * recreate the activity through the kept controller to check what survives a configuration change.
 */
package com.zentevia.salambrowser.parentalcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.zentevia.salambrowser.parentalcontrol.createpin.CreatePinCodeLayout;
import com.zentevia.salambrowser.parentalcontrol.summary.SummaryLayout;
import com.zentevia.salambrowser.parentalcontrol.verifypin.VerifyPinCodeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.CreatePinFragment;
import unnamed.HostFragment;
import unnamed.LockedSplashFragment;
import unnamed.ParentalControlFeature;
import unnamed.ParentalControlSettings;
import unnamed.ParentalControlState;
import unnamed.ParentalControlSummaryFragment;
import unnamed.VerifyPinFragment;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ParentalControlActivityTest {
    /**
     * Kept from the last start so that recreation tests recreate that same activity.
     */
    private ActivityController<ParentalControlActivity> controller;

    @Before
    public void clearFeatures() {
        // The flags are static enum state shared by all tests, so without this reset a switch
        // turned on in one test would show as checked in the next. It is also called partway
        // through a test so that a later start reflects only the stored settings.
        for (ParentalControlFeature feature : ParentalControlFeature.values()) {
            feature.enabled = false;
        }
    }

    private ParentalControlActivity start() {
        // setup takes the activity through create, start and resume, so its first screen is
        // already chosen when this returns.
        controller = Robolectric.buildActivity(ParentalControlActivity.class).setup();
        return controller.get();
    }

    /** Starts the activity and creates that PIN, which leads to the feature list. */
    private ParentalControlActivity startAndCreatePin(String pin) {
        ParentalControlActivity activity = start();
        type(activity, pin);
        ((CreatePinCodeLayout) screen(activity).getView()).saveButton.performClick();
        return activity;
    }

    private static void storePin(String pin, boolean enabled, ParentalControlFeature... features) {
        // The PIN and the feature list are written straight into static fields, and the enabled
        // flag is applied by the setPinEnabled call.
        ParentalControlSettings settings = new ParentalControlSettings();
        ParentalControlSettings.pinCode = pin;
        ParentalControlSettings.enabledFeatures = Arrays.asList(features);
        settings.setPinEnabled(enabled);
    }

    private static Fragment screen(ParentalControlActivity activity) {
        // Fragment changes are posted, so without idling the lookup would return the screen from
        // before the last click.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(ViewIds.parental_control_fragment_container);
    }

    private static void click(ParentalControlActivity activity, int id) {
        screen(activity).getView().findViewById(id).performClick();
    }

    private static void type(ParentalControlActivity activity, String text) {
        ((TextView) screen(activity).getView().findViewById(ViewIds.pin_code_edit_text)).setText(text);
    }

    private static Switch row(ParentalControlActivity activity, int position) {
        RecyclerView list = screen(activity).getView().findViewById(ViewIds.feature_list_recycler_view);
        // The position indexes the list's child views, so it reaches only rows the list has laid
        // out.
        return list.items.getChildAt(position).findViewById(unnamed.R.id.feature_switch);
    }

    private static List<Integer> checkedRows(ParentalControlActivity activity) {
        List<Integer> checked = new ArrayList<>();
        RecyclerView list = screen(activity).getView().findViewById(ViewIds.feature_list_recycler_view);
        // Collects row positions rather than features, for example [0, 1] when the first two
        // switches are on.
        for (int position = 0; position < list.items.getChildCount(); position++) {
            if (row(activity, position).isChecked()) {
                checked.add(position);
            }
        }
        return checked;
    }

    @Test
    public void createPinStoresItAndTurnsProtectionOn() {
        ParentalControlActivity activity = start();
        assertTrue(screen(activity) instanceof CreatePinFragment);
        CreatePinCodeLayout create = (CreatePinCodeLayout) screen(activity).getView();
        // Three digits keep the save button hidden and four digits show it, so a three-digit PIN
        // cannot be saved.
        type(activity, "123");
        assertEquals(View.GONE, create.saveButton.getVisibility());
        type(activity, "4321");
        assertEquals(View.VISIBLE, create.saveButton.getVisibility());
        create.saveButton.performClick();

        assertTrue(screen(activity) instanceof HostFragment);
        RecyclerView list = screen(activity).getView().findViewById(ViewIds.feature_list_recycler_view);
        // The feature list offers eight rows. Row 0 is the one the summary later lists as
        // FIRST_ADDITIONAL.
        assertEquals(8, list.adapter.getItemCount());
        list.items.getChildAt(0).findViewById(unnamed.R.id.feature_switch).performClick();
        click(activity, ViewIds.feature_list_save_button);

        assertTrue(screen(activity) instanceof ParentalControlSummaryFragment);
        SummaryLayout summary = (SummaryLayout) screen(activity).getView();
        assertEquals("All set", summary.title.getText().toString());
        assertEquals("Back", summary.backButton.getText().toString());
        assertEquals("Done", summary.saveButton.getText().toString());
        assertEquals(1, summary.adapter.getItemCount());
        assertEquals(ParentalControlFeature.FIRST_ADDITIONAL, summary.adapter.features.get(0));
        summary.saveButton.performClick();

        assertTrue(activity.isFinishing());
        // Clears the flags held in memory, so the next start must rebuild its state from the
        // stored settings.
        clearFeatures();
        ParentalControlActivity next = start();
        assertTrue(ParentalControlSettings.pinEnabled);
        assertEquals("4321", ParentalControlSettings.pinCode);
        // With a PIN enabled, the next start opens on the PIN check instead of PIN creation.
        assertEquals(ParentalControlState.VERIFY_PIN_CODE, next.controller.state);
        assertTrue(screen(next) instanceof VerifyPinFragment);
        assertEquals(1, ParentalControlSettings.enabledFeatures.size());
    }

    @Test
    public void unlockNeedsTheRightPin() {
        storePin("1234", true);
        ParentalControlActivity activity = start();
        VerifyPinCodeLayout verify = (VerifyPinCodeLayout) screen(activity).getView();
        // The unlock check offers the reset link.
        assertEquals(View.VISIBLE, verify.resetPinCodeText.getVisibility());

        type(activity, "9999");
        // A wrong four-digit entry shows the error without any submit tap and keeps protection on.
        assertEquals(View.VISIBLE, verify.errorMessage.getVisibility());
        assertTrue(ParentalControlSettings.pinEnabled);
        assertFalse(activity.isFinishing());

        type(activity, "123");
        // A shorter entry hides the error again. It uses INVISIBLE, so the view still takes its
        // space in the layout.
        assertEquals(View.INVISIBLE, verify.errorMessage.getVisibility());
        type(activity, "1234");
        // The right PIN turns protection off and closes the screen.
        assertFalse(ParentalControlSettings.pinEnabled);
        assertTrue(activity.isFinishing());
        // Loading a fresh settings object shows the change was persisted, not only held in the
        // static field.
        new ParentalControlSettings().load();
        assertFalse(ParentalControlSettings.pinEnabled);
    }

    @Test
    public void lockFromTheMainScreen() {
        storePin("1234", false);
        ParentalControlActivity activity = start();
        // A stored PIN that is not enabled starts on the main screen, which reuses the summary
        // layout with Edit and Lock labels.
        assertEquals(ParentalControlState.MAIN, activity.controller.state);
        SummaryLayout main = (SummaryLayout) screen(activity).getView();
        assertEquals("Parental control", main.title.getText().toString());
        assertEquals("Edit", main.backButton.getText().toString());
        assertEquals("Lock", main.saveButton.getText().toString());

        main.saveButton.performClick();
        assertTrue(screen(activity) instanceof VerifyPinFragment);
        // When locking, the PIN check hides the reset link, unlike the unlock check.
        assertEquals(View.GONE, ((VerifyPinCodeLayout) screen(activity).getView()).resetPinCodeText.getVisibility());
        type(activity, "1234");
        assertTrue(ParentalControlSettings.pinEnabled);
        assertTrue(screen(activity) instanceof LockedSplashFragment);
        assertEquals(ParentalControlState.LOCKED_SPLASH, activity.controller.state);

        // Back from the locked splash finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainScreenShowsTheStoredSetupAndStoresItsEdits() {
        // The features are stored as SECOND_ADDITIONAL then FIRST_ADDITIONAL, yet the summary
        // lists FIRST_ADDITIONAL first, so it does not keep the stored order. Both rows start
        // checked.
        storePin("1234", false, ParentalControlFeature.SECOND_ADDITIONAL, ParentalControlFeature.FIRST_ADDITIONAL);
        ParentalControlActivity activity = start();
        assertEquals(Arrays.asList(ParentalControlFeature.FIRST_ADDITIONAL, ParentalControlFeature.SECOND_ADDITIONAL),
                ((SummaryLayout) screen(activity).getView()).adapter.features);
        assertEquals(Arrays.asList(0, 1), checkedRows(activity));

        click(activity, ViewIds.feature_list_back_button);
        assertTrue(screen(activity) instanceof HostFragment);
        TextView title = screen(activity).getView().findViewById(ViewIds.feature_list_title);
        assertEquals("Parental control", title.getText().toString());
        // Unchecking row 0 and saving drops FIRST_ADDITIONAL. The new start then shows only the
        // remaining feature, which proves the edit was stored on save.
        row(activity, 0).performClick();
        click(activity, ViewIds.feature_list_save_button);
        activity.findViewById(ViewIds.parental_control_close).performClick();
        ParentalControlActivity next = start();
        assertEquals(Collections.singletonList(ParentalControlFeature.SECOND_ADDITIONAL),
                ((SummaryLayout) screen(next).getView()).adapter.features);
    }

    @Test
    public void backOnThePinCheckClosesInsteadOfOpeningTheMainScreen() {
        storePin("1234", true);
        ParentalControlActivity activity = start();
        // Back on the unlock check closes the activity without turning protection off.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(ParentalControlSettings.pinEnabled);
    }

    @Test
    public void backOnPinCreationStaysThere() {
        ParentalControlActivity activity = start();
        // Back on PIN creation leaves the activity open on the same screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(screen(activity) instanceof CreatePinFragment);
    }

    @Test
    public void typedPinAndScreenSurviveRecreation() {
        ParentalControlActivity activity = startAndCreatePin("5678");
        // Idles so that the move to the feature list is committed before recreation saves the
        // state.
        screen(activity);

        ParentalControlActivity recreated = controller.recreate().get();
        // The typed PIN is restored into the activity field. The state stays CREATE_PIN_CODE while
        // the feature list shows, which is why back returns to PIN creation.
        assertEquals("5678", recreated.pinCode);
        assertTrue(screen(recreated) instanceof HostFragment);
        assertEquals(ParentalControlState.CREATE_PIN_CODE, recreated.controller.state);
        recreated.onBackPressed();
        assertTrue(screen(recreated) instanceof CreatePinFragment);
    }

    @Test
    public void featureTogglesOutliveRecreationButNotAnUnsavedSetup() {
        ParentalControlActivity activity = startAndCreatePin("5678");
        // Each toggle must survive a recreation on its own, giving [1] and then [1, 7].
        row(activity, 1).performClick();
        activity = controller.recreate().get();
        assertEquals(Collections.singletonList(1), checkedRows(activity));
        row(activity, 7).performClick();
        activity = controller.recreate().get();
        assertEquals(Arrays.asList(1, 7), checkedRows(activity));

        click(activity, ViewIds.feature_list_save_button);
        assertTrue(screen(activity) instanceof ParentalControlSummaryFragment);
        // Recreating on the summary and then backing out finishes without storing anything, so a
        // new setup starts with no row checked.
        activity = controller.recreate().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        ParentalControlActivity next = startAndCreatePin("5678");
        assertEquals(Collections.emptyList(), checkedRows(next));
    }

    @Test
    public void choiceOfANewSetupOutlivesRecreationOnAllSet() {
        ParentalControlActivity activity = startAndCreatePin("8024");
        row(activity, 1).performClick();
        click(activity, ViewIds.feature_list_save_button);
        // Unlike the back-out case, the summary still lists SECOND_ADDITIONAL after recreation,
        // and Done stores it. The start call reloads the settings so the stored list can be
        // checked.
        activity = controller.recreate().get();
        SummaryLayout summary = (SummaryLayout) screen(activity).getView();
        assertEquals(Collections.singletonList(ParentalControlFeature.SECOND_ADDITIONAL), summary.adapter.features);
        summary.saveButton.performClick();

        assertTrue(activity.isFinishing());
        start();
        assertEquals(Collections.singletonList(ParentalControlFeature.SECOND_ADDITIONAL), ParentalControlSettings.enabledFeatures);
    }

    @Test
    public void closeButtonFinishes() {
        ParentalControlActivity activity = start();
        ((Button) activity.findViewById(ViewIds.parental_control_close)).performClick();
        assertTrue(activity.isFinishing());
    }
}
