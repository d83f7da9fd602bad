package com.zentevia.salambrowser.language;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.ChromeActivity;

import unnamed.BaseActivity2;
import unnamed.LanguageSelectionBinding;
import unnamed.UserActions;

public class LanguageSelectionActivity extends BaseActivity2 {

    public LanguageSelectionBinding binding;

    /**
     * Records the user action, then starts this screen through the parent activity, passing the
     * parent's component name in the parent_component extra.
     */
    public static void launch(Context context, ChromeActivity parent) {
        UserActions.record("salam.ntp.language");
        Intent intent = new Intent();
        intent.setClass(context, LanguageSelectionActivity.class);
        intent.putExtra("org.chromium.chrome.browser.parent_component", parent.getComponentName());
        parent.startActivity(intent, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = new LanguageSelectionBinding(this);
        setContentView(binding.root);
    }

    @Override public void onDestroy() {
        super.onDestroy();

        // Releases the controller that came with the binding built in onCreate.
        binding.controller.destroy();
    }
}
