package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zentevia.salambrowser.compass.CompassActivity;
import com.zentevia.salambrowser.content.datamodel.Charity;
import com.zentevia.salambrowser.content.datamodel.CharityCampaign;
import com.zentevia.salambrowser.content.datamodel.Mosques;
import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;
import com.zentevia.salambrowser.prayertimes.PrayerTimesActivity;
import com.zentevia.salambrowser.weather.WeatherActivity;

import java.util.List;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

/**
 * Click handler for one widget slot. index points into the adapter's widgetTypes and is looked up
 * on every click.
 */
public final class WidgetClickListener implements View.OnClickListener {
    public final WidgetContainerView widgetContainer;
    public final int index;
    public final HeaderChildView widget;

    public WidgetClickListener(WidgetContainerView widgetContainer, int index, HeaderChildView widget) {
        this.widgetContainer = widgetContainer;
        this.index = index;
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        WidgetAdapter adapter = widgetContainer.adapter;
        // An index past the end of widgetTypes is ignored: nothing is recorded and nothing is
        // notified.
        if (index < adapter.widgetTypes.size()) {
            int widgetType = adapter.widgetTypes.get(index);
            // Runs for every in-range slot, including unknown widget types that do nothing
            // afterwards.
            widget.notifyClicked();
            switch (widgetType) {
                case 0: {
                    UserActions.record("salam.ntp.widget.prayer_times");
                    // Without a ready location, the adapter's setup handler gets a request for
                    // widget 0 instead of opening the page.
                    if (!adapter.locationReady) {
                        adapter.setupHandler.handle(adapter.createSetupRequest(0, 2));
                    } else {
                        WidgetDelegate delegate = adapter.delegate;
                        Context context = AppContext.applicationContext;
                        ChromeActivity activity = delegate.activity;
                        // When activity.Z holds, the page loads as a native URL into the Tab from
                        // r0(), and does nothing if that is null. Otherwise a separate activity
                        // starts, carrying the parent component.
                        if (activity.Z) {
                            if (activity.r0() != null) {
                                LoadUrlParams params = new LoadUrlParams("chrome-native://prayer-times/", 0);
                                delegate.activity.r0().a(params);
                            }
                        } else {
                            Intent intent = IntentHelper.createIntent(context, PrayerTimesActivity.class);
                            intent.putExtra("org.chromium.chrome.browser.parent_component", delegate.activity.getComponentName());
                            delegate.activity.startActivity(intent, null);
                        }
                    }
                    return;
                }
                // Unlike prayer times and weather, qibla opens without checking locationReady. It
                // records two actions and passes the incognito state to the activity.
                case 1: {
                    UserActions.record("salam.ntp.widget.qibla");
                    WidgetDelegate delegate = adapter.delegate;
                    UserActions.record("salam.widget.compass.selected");
                    Context context = AppContext.applicationContext;
                    ChromeActivity activity = delegate.activity;
                    if (activity.Z) {
                        if (activity.r0() != null) {
                            LoadUrlParams params = new LoadUrlParams("chrome-native://compass/", 0);
                            delegate.activity.r0().a(params);
                        }
                    } else {
                        Intent intent = IntentHelper.createIntent(context, CompassActivity.class);
                        intent.putExtra("org.chromium.chrome.browser.parent_component", delegate.activity.getComponentName());
                        intent.putExtra("org.chromium.chrome.browser.incognito_mode", ((TabSelector) delegate.activity.H0()).isIncognitoSelected());
                        delegate.activity.startActivity(intent, null);
                    }
                    return;
                }
                case 2: {
                    UserActions.record("salam.ntp.widget.charity");
                    WidgetDelegate delegate = adapter.delegate;
                    Charity charity = delegate.contentBridge.getCharity();
                    // Opens only the first campaign's URL, and only when the state is AVAILABLE
                    // and at least one campaign exists.
                    if (charity != null && charity.state == LocationState.AVAILABLE) {
                        List campaigns = charity.items;
                        if (campaigns != null && !campaigns.isEmpty()) {
                            String url = ((CharityCampaign) charity.items.get(0)).url;
                            Tab tab = delegate.activity.r0();
                            if (tab != null) {
                                tab.a(new LoadUrlParams(url, 0));
                            }
                        }
                    }
                    return;
                }
                case 3: {
                    UserActions.record("salam.ntp.widget.weather");
                    if (adapter.locationReady) {
                        WidgetDelegate delegate = adapter.delegate;
                        Context context = AppContext.applicationContext;
                        ChromeActivity activity = delegate.activity;
                        if (activity.Z) {
                            if (activity.r0() != null) {
                                LoadUrlParams params = new LoadUrlParams("chrome-native://weather/", 0);
                                delegate.activity.r0().a(params);
                            }
                        } else {
                            Intent intent = IntentHelper.createIntent(context, WeatherActivity.class);
                            intent.putExtra("org.chromium.chrome.browser.parent_component", delegate.activity.getComponentName());
                            delegate.activity.startActivity(intent, null);
                        }
                    } else {
                        adapter.setupHandler.handle(adapter.createSetupRequest(3, 2));
                    }
                    return;
                }
                case 4: {
                    UserActions.record("salam.ntp.widget.mosques");
                    WidgetDelegate delegate = adapter.delegate;
                    Mosques mosques = delegate.contentBridge.getMosques();
                    // The mosques name field is loaded as the URL.
                    if (mosques != null && mosques.state == LocationState.AVAILABLE) {
                        String url = mosques.name;
                        Tab tab = delegate.activity.r0();
                        if (tab != null) {
                            tab.a(new LoadUrlParams(url, 0));
                        }
                    }
                    return;
                }
                case 5: {
                    UserActions.record("salam.ntp.widget.talks");
                    WidgetDelegate delegate = adapter.delegate;
                    Tab tab = delegate.activity.r0();
                    if (tab != null) {
                        // Does nothing when r0() returns no Tab.
                        TalksLauncher.open(delegate.activity, tab, 1, null);
                    }
                    return;
                }
                default:
                    return;
            }
        }
    }
}
