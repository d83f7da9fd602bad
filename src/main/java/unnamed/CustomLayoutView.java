/*
 * Builds one row per layout entry, each with a label and a toggle that reports changes to the
 * delegate, then a back button that leaves custom mode.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** The customise dialog's custom layout view: one switch per page section, and back. */
public class CustomLayoutView extends LinearLayout {
    public CustomLayoutView(Context context, List layoutItems, NtpThemeDelegate delegate) {
        super(context);
        setOrientation(VERTICAL);
        // The raw list is cast unchecked, so any element that is not an NtpLayoutWidgetEntry
        // throws ClassCastException partway through building.
        for (NtpLayoutWidgetEntry item : (List<NtpLayoutWidgetEntry>) layoutItems) {
            LinearLayout row = (LinearLayout) LayoutInflater.from(context)
                    .inflate(R.layout.zentevia_ntp_block_item, this, false);
            ((TextView) row.findViewById(ViewIds.ntp_block_item)).setText(item.labelStringRes);
            CompoundButton toggle = row.findViewById(ViewIds.ntp_block_checkbox);
            // The checked state is set before the listener is attached, so the initial state does
            // not reach the delegate.
            toggle.setChecked(item.enabled);
            // Each toggle reports its own entry's type with the new state.
            toggle.setOnCheckedChangeListener((button, checked) -> delegate.setLayoutItemEnabled(item.type, checked));
            addView(row);
        }
        TextView back = (TextView) LayoutInflater.from(context).inflate(R.layout.zentevia_ntp_back_button, this, false);
        back.setOnClickListener(v -> delegate.setCustomLayout(false));
        addView(back);
    }
}
