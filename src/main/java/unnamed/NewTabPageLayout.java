package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.content.AdviceBridge;
import com.zentevia.salambrowser.content.NewsArticlesBridge;
import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.geolocation.GeolocationManager;
import com.zentevia.salambrowser.geolocation.LocationBridge;
import com.zentevia.salambrowser.ntp.NewTabPageHeaderLayout;
import com.zentevia.salambrowser.ntp.NewTabPageView;
import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;
import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.PreferenceBridge;
import com.zentevia.salambrowser.smarttips.SmartTipsBridge;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabImpl;

/**
 * New tab page backed by a {@link NewTabPageView}.
 */
public class NewTabPageLayout extends TabContentBase implements TabContent, TabLifecycle, TabObserverListener, TabDisplayListener, TabChangeListener
{
	public AdviceBridge adviceBridge;

	public NewsArticlesBridge newsArticlesBridge;

	public SmartTipsBridge smartTipsBridge;

	public WidgetBridge widgetBridge;

	public PrayerTimesBridge prayerTimesBridge;

	public PreferenceBridge preferenceBridge;

	public LocationBridge locationBridge;

	public final ChromeActivity activity;

	public TabModelObserver tabObserver;

	public final TabModelObservable tabModel;

	public NativeRef nativeRef;

	public final int backgroundColor;

	public NewTabPageView ntpView;

	public Location lastLocation;

	public Location pendingLocation;

	public LocationChangeListener locationListener;

	public boolean locationEnabled;

	public boolean headerHidden;

	/** The location fan-out's view of the page: the place mode and the places last shown. */
	public LocationBridge locationPreferences;
	public boolean automaticLocation;
	public Location deviceLocation;
	public Location location;
	public boolean positionLoaded;

	/**
	 * Registers a tab observer with the tab model. destroy removes it again.
	 */
	public NewTabPageLayout(final ChromeActivity activity, PageHost tabImpl, PageController tabController, PageContent tabContent, TabModelObservable tabModel, TabImpl tab)
	{
		super(activity, tabImpl, tabController, tabContent, tabModel, tab);
		this.activity = activity;
		this.tabModel = tabModel;
		this.tabObserver = new TabObserver(this);
		((TabModelObservableImpl) this.tabModel).addObserver(this.tabObserver);
		// The color is resolved once, at construction.
		this.backgroundColor = this.activity.getResources().getColor(R.color.salam_background_secondary);
		initializePage(tab);
	}

	/**
	 * Builds the page: the bridges of its content, the view with its background, header, widget
	 * group, tiles and news list, and the registrations that keep them current.
	 */
	private void initializePage(TabImpl tab)
	{
		Profile profile = tab.E();
		this.adviceBridge = new AdviceBridge(profile);
		this.newsArticlesBridge = new NewsArticlesBridge(profile);
		this.smartTipsBridge = new SmartTipsBridge(profile);
		this.widgetBridge = new WidgetBridge(profile);
		this.prayerTimesBridge = new PrayerTimesBridge(profile);
		this.preferenceBridge = new PreferenceBridge(profile);
		this.locationBridge = this.locationPreferences = new LocationBridge(profile);
		this.nativeRef = new NativeRef(profile);
		this.smartTipsBridge.tabContent = this;
		this.locationBridge.callbacks.addObserver(this);
		GeolocationManager.observers.addObserver(this);

		this.ntpView = new NewTabPageView(this.activity, null);
		this.ntpView.tab = tab;
		this.ntpView.backgroundImage = new ImageView(this.activity);
		this.ntpView.backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
		this.ntpView.addView(this.ntpView.backgroundImage);
		this.ntpView.addView(this.ntpView.backgroundContainer);
		this.smartTipContainer = this.ntpView;

		NewTabPageHeaderLayout header = this.ntpView.headerLayout;
		header.activity = this.activity;
		header.tabState = this.host.getTabState();
		header.adviceBridge = this.adviceBridge;
		this.adviceBridge.listener = header;
		header.tileModel = this.host.getTileModel();
		header.tileModel.listener = header;
		header.tileGridAdapter = new TileGridAdapterImpl(header.tileGrid, header.tileModel, this.host.getNavigationDelegate());
		header.tileGridAdapter.refresh();
		WidgetContainerView container = header.findViewById(ViewIds.widget_container);
		HeaderSection section = new HeaderSection(this.activity, this.prayerTimesBridge, this.widgetBridge,
				new WidgetDelegate(this.activity, this.widgetBridge));
		section.widgetContainer = container;
		section.layoutOrder = NewTabPageCustomizer.getInstance().layoutOrder;
		container.adapter = section;
		header.widgetGroup = new HeaderBinding(container, section);
		header.scrollPosition = this.ntpView.backgroundContainer;
		this.ntpView.backgroundContainer.header = header;
		header.scrollListener = this.host.getScrollListener();
		header.logo = header.findViewById(ViewIds.logo);
		header.adviceContainer = header.findViewById(ViewIds.advice);
		header.spacerSide = header.findViewById(ViewIds.spacer);
		TextView searchText = header.findViewById(ViewIds.search_box_text);
		searchText.addTextChangedListener(new SearchFieldWatcher(header, searchText));
		header.findViewById(ViewIds.search_voice_btn).setOnClickListener(new NewTabHeaderClickListener(header));

		NewsAdapter adapter = new NewsAdapter(header, this.newsArticlesBridge, this.preferenceBridge,
				new NewsDataSource(this.host.getNavigationDelegate()), this);
		this.ntpView.newsAdapter = adapter;
		this.ntpView.backgroundContainer.setAdapter(adapter);
		this.ntpView.backgroundContainer.onEndReached = this.newsArticlesBridge::fetchNext;

		NewTabPageCustomizer.getInstance().listeners.addObserver(this.ntpView);
		refreshLocation();
		this.ntpView.updateBackground();
		loadWallpaper();
		header.updateVisibility(NewTabPageCustomizer.getInstance().getLayoutPreference());
		this.ntpView.onWidgetHiddenChanged(this.preferenceBridge.areWidgetsHidden());
		header.widgetGroup.handler.post(header.widgetGroup.refreshTask);
	}

	/** The user's stored wallpaper is read once per process, when a page first needs it. */
	private void loadWallpaper()
	{
		NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
		if (customizer.wallpaper != null)
		{
			return;
		}
		this.preferenceBridge.getCustomBackground(bytes -> {
			if (bytes != null && customizer.wallpaper == null)
			{
				customizer.wallpaper = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
				this.ntpView.updateBackground();
			}
		});
	}

	/**
	 * Shows the page's place-based content for the current place: the widgets know whether a place
	 * is set, and the page follows the device in automatic mode.
	 */
	public void refreshLocation()
	{
		this.locationEnabled = this.preferenceBridge.isAutomaticLocation();
		HeaderSection section = this.ntpView.headerLayout.widgetGroup.headerSection;
		section.locationReady = this.preferenceBridge.getCurrentLocation() != null;
		this.positionLoaded = section.locationReady;
		section.widgetContainer.refresh();
		updateLocationUpdates();
	}

	@Override
	public View getView()
	{

		return this.ntpView;
	}

	@Override
	public int getBackgroundColor()
	{

		return this.backgroundColor;
	}

	@Override
	public boolean isContentReady()
	{
		// A zero width or height means the view is not laid out yet, so it is not ready.
		if ((this.ntpView.getWidth() == 0) || (this.ntpView.getHeight() == 0))
		{
			return false;
		}

		// With the background not loaded, content counts as ready only if the size or scroll
		// offset differs from the snapshot onDraw took. A missing headerLayout throws.
		if (!this.ntpView.backgroundLoaded)
		{
			if (this.ntpView.headerLayout != null)
			{
				if ((this.ntpView.getWidth() != this.ntpView.lastWidth) || (this.ntpView.getHeight() != this.ntpView.lastHeight) || (this.ntpView.backgroundContainer.computeVerticalScrollOffset() != this.ntpView.lastScrollY))
					return true;
			}
			else
			{
				throw new NullPointerException();
			}

			return false;
		}

		return true;
	}

	@Override
	public void destroy()
	{
		super.destroy();

		// super.destroy runs first. Then observers and the location listener are unregistered,
		// before the bridges are torn down.
		GeolocationManager.observers.unregister(this);
		if (this.locationListener != null)
		{
			GeolocationManager.locationCallbacks.removeObserver(this.locationListener);
			this.locationListener = null;
		}

		((TabModelObservableImpl) this.tabModel).removeObserver(this.tabObserver);
		this.tabObserver = null;

		if (this.adviceBridge != null)
		{
			// Each bridge is nulled after destroy so it is destroyed at most once.
			this.adviceBridge.destroy();
			this.adviceBridge = null;
		}
		if (this.newsArticlesBridge != null)
		{
			this.newsArticlesBridge.destroy();
			this.newsArticlesBridge = null;
		}
		if (this.smartTipsBridge != null)
		{
			this.smartTipsBridge.destroy();
			this.smartTipsBridge = null;
		}
		if (this.widgetBridge != null)
		{
			this.widgetBridge.destroy();
			this.widgetBridge = null;
		}
		if (this.prayerTimesBridge != null)
		{
			this.prayerTimesBridge.destroy();
			this.prayerTimesBridge = null;
		}
		if (this.preferenceBridge != null)
		{
			this.preferenceBridge.destroy();
			this.preferenceBridge = null;
		}
		if (this.locationBridge != null)
		{
			this.locationBridge.destroy();
			this.locationBridge = null;
		}

		if (this.nativeRef != null)
		{
			// The native pointer is zeroed before the reference is dropped, so any other holder of
			// nativeRef sees 0.
			this.nativeRef.nativePointer = 0L;
			this.nativeRef = null;
		}
	}

	/**
	 * With location enabled, at most one listener is added. It is added only with permission and
	 * location services both on; otherwise the header is shown. Disabling hides the header and
	 * removes any listener.
	 */
	public final void updateLocationUpdates()
	{
		if (this.locationEnabled)
		{
			if (this.locationListener == null)
			{
				if (GeolocationManager.updatePermissionState() && GeolocationManager.updateProviderState())
				{
					this.locationListener = new LocationUpdateListener(this);
					GeolocationManager.addCallback(this.locationListener);
				}
				else
					this.setHeaderHidden(false);
			}
		}
		else
		{
			this.setHeaderHidden(true);

			if (this.locationListener != null)
			{
				GeolocationManager.locationCallbacks.removeObserver(this.locationListener);
				this.locationListener = null;
			}

		}
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		if (ntpView.headerLayout == null)
		{
			throw new NullPointerException();
		}

		ViewUtils.prepareViewForDraw(ntpView);

		ntpView.draw(canvas);

		// Snapshot of size and scroll offset that isContentReady compares against.
		// backgroundLoaded is reset after every draw.
		ntpView.lastWidth = ntpView.getWidth();
		ntpView.lastHeight = ntpView.getHeight();
		ntpView.lastScrollY = ntpView.backgroundContainer.computeVerticalScrollOffset();
		ntpView.backgroundLoaded = false;
	}

	public final void setHeaderHidden(boolean hidden)
	{
		// Before the view exists the call is ignored, and headerHidden is not recorded either.
		if (ntpView == null)
		{
			return;
		}

		this.headerHidden = hidden;

		NewTabPageHeaderLayout headerLayout = ntpView.headerLayout;

		if (headerLayout == null)
		{
			return;
		}

		if (headerLayout.spacerSide != null)
		{
			// Hidden maps to GONE, so the spacer frees its space rather than staying invisible.
			headerLayout.spacerSide.setVisibility(hidden ? View.GONE : View.VISIBLE);
		}

		HeaderBinding widgetGroup = headerLayout.widgetGroup;

		if (widgetGroup == null)
		{
			throw new NullPointerException();
		}

		widgetGroup.headerHidden = hidden;

		HeaderSection section = widgetGroup.headerSection;
		if (section == null)
		{
			throw new NullPointerException();
		}
		section.headerHidden = hidden;

		ViewGroup container = widgetGroup.container;
		// Only children that are HeaderChildView hear about the change. Other children are left as
		// they are.
		for (int i = 0; i < container.getChildCount(); i++)
		{
			View child = container.getChildAt(i);
			if (child instanceof HeaderChildView)
				((HeaderChildView) child).onHeaderHiddenChanged(hidden);
		}
	}


}
