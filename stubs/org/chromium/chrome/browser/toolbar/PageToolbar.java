package org.chromium.chrome.browser.toolbar;

import android.net.Uri;
import android.util.Patterns;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zentevia.salambrowser.protect.ProtectStatusButton;
import com.zentevia.salambrowser.salamtalks.SalamTalksButton;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;

import unnamed.R;
import unnamed.TabObserverBase;
import unnamed.TalksLauncher;
import unnamed.UiUtils;
import unnamed.ViewIds;

/**
 * Stand-in for the browser's toolbar: the omnibox with the current tab's address, its page-safety
 * button and its Talks button, which opens the Talks panel. It sits above the tab's content.
 */
public class PageToolbar extends LinearLayout {
    public final EditText address;
    public final ProtectStatusButton protectButton;
    public final SalamTalksButton talksButton;

    public PageToolbar(ChromeActivity activity) {
        super(activity);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(UiUtils.resolve(getResources(), false));
        address = new EditText(activity);
        address.setSingleLine();
        address.setImeOptions(EditorInfo.IME_ACTION_GO);
        address.setOnEditorActionListener((view, action, event) -> go(activity.tab));
        address.setPadding(24, 0, 24, 0);
        addView(address, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        protectButton = new ProtectStatusButton(activity, null);
        protectButton.setId(ViewIds.protect_button);
        protectButton.setBackground(null);
        addView(protectButton, new LayoutParams(size, size));
        talksButton = new SalamTalksButton(activity, null);
        talksButton.setId(ViewIds.chat_button);
        talksButton.setImageResource(R.drawable.ics_talks_chat);
        talksButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        talksButton.setOnClickListener(v -> TalksLauncher.open(activity, activity.r0(), TalksLauncher.CHAT, null));
        addView(talksButton, new LayoutParams(size, size));
    }

    /** Puts a toolbar above the activity's tab and has it follow the tab. */
    public static PageToolbar attach(ChromeActivity activity) {
        PageToolbar toolbar = new PageToolbar(activity);
        int height = (int) (56 * activity.getResources().getDisplayMetrics().density);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        TabImpl tab = activity.tab;
        ((ViewGroup.MarginLayoutParams) tab.view.getLayoutParams()).topMargin = height;
        tab.view.requestLayout();
        tab.observers.addObserver(new TabObserverBase() {
            @Override
            public void onTitleUpdated(Tab tab) {
                toolbar.address.setText(tab.getUrl());
            }
        });
        toolbar.setTab(tab);
        activity.toolbar = toolbar;
        return toolbar;
    }

    /** The omnibox takes the text for editing, with the cursor at its end. */
    public void edit(String text) {
        address.setText(text);
        address.requestFocus();
        address.setSelection(text.length());
    }

    /** Go: a web address opens as it is, other text is searched for; blank text loads nothing. */
    public boolean go(TabImpl tab) {
        String text = address.getText().toString().trim();
        if (!text.isEmpty()) {
            tab.a(new LoadUrlParams(Patterns.WEB_URL.matcher(text).matches()
                    ? (text.contains("://") ? text : "https://" + text)
                    : ChromeTabbedActivity.SEARCH_URL + Uri.encode(text), 0));
        }
        return true;
    }

    /** Shows that tab's state. */
    public void setTab(Tab tab) {
        address.setText(tab == null ? "" : tab.getUrl());
        protectButton.setTab(tab);
        talksButton.statusController.setTab(tab);
    }
}
