/*
 * Destroys its controller when the observed tab is destroyed; the lifecycle argument is not kept.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabDestroyObserver extends TabObserverBase
{
	public final TabController controller;


	public TabDestroyObserver(TabController controller, TabObserverMarker lifecycle)
	{
		super();
		this.controller = controller;
	}

	@Override
	public void onDestroyed(Tab tab)
	{
		controller.destroy();
	}
}
