/*
 * Click listener that holds a new tab page header layout and forwards each click to
 * startSearch(true, null) on that layout's tabState.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.NewTabPageHeaderLayout;

public final class NewTabHeaderClickListener implements View.OnClickListener {
    public final NewTabPageHeaderLayout headerLayout;

    public NewTabHeaderClickListener(NewTabPageHeaderLayout newTabPageHeaderLayout) {
        this.headerLayout = newTabPageHeaderLayout;
    }

    /** Starts a voice search; the clicked view is ignored. */
    @Override
    public void onClick(View view) {
        this.headerLayout.tabState.startSearch(true, null);
    }
}
