package unnamed;

import android.widget.PopupWindow;

import org.chromium.ui.widget.ChipView;

/**
 * Notifies the selector and unselects the chip when the popup is dismissed.
 */
public final class TagChipDismissListener implements PopupWindow.OnDismissListener
{
	public final TagSelector selector;

	public final String tag;

	public final ChipView chip;

	public TagChipDismissListener(TagSelector selector, String tag, ChipView chip)
	{
		this.selector = selector;
		this.tag = tag;
		this.chip = chip;
	}

	// OnDismissListener
	@Override
	public void onDismiss()
	{
		// The selector is told first, with the tag captured at construction. Then the chip is
		// unselected.
		this.selector.onTagPopupDismissed(this.tag);
		this.chip.setSelected(false);
	}
}
