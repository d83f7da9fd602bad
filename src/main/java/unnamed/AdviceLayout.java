/*
 * Abstract base that advice cards extend: subclasses render one Advice in bind, while the bridge
 * and tab fields are set from outside.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zentevia.salambrowser.content.AdviceBridge;
import com.zentevia.salambrowser.content.datamodel.Advice;

import org.chromium.chrome.browser.tab.Tab;

/** Base of the page header's advice cards: shows an advice; its links open in the tab. */
public abstract class AdviceLayout extends FrameLayout {
    public AdviceBridge bridge;
    /**
     * Must be set before a link is clicked, since CalendarLayoutClickListener loads into it
     * directly.
     */
    public Tab tab;

    public AdviceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void bind(Advice advice);
}
