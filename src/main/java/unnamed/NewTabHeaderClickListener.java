package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.NewTabPageHeaderLayout;

public final class NewTabHeaderClickListener implements View.OnClickListener {
    public final NewTabPageHeaderLayout headerLayout;

    public NewTabHeaderClickListener(NewTabPageHeaderLayout newTabPageHeaderLayout) {
        this.headerLayout = newTabPageHeaderLayout;
    }

    /**
     * tabState must be a TabStateController, or the cast throws; the clicked view is ignored.
     */
    @Override
    public void onClick(View view) {
        ((TabStateController) this.headerLayout.tabState).update(true, null);
    }
}
