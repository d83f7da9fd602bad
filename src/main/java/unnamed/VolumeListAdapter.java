/*
 * List adapter that draws one row per volume item in a media route volume dialog, with a name, an
 * icon and a volume slider. Rows are inflated on first use. When a row is recycled, its container
 * padding and icon size are reapplied from the owning dialog. Each bound slider is registered in
 * owner.volumeSliders under its item. The owner's hidden and animating sets decide whether a row
 * is visible and whether it is held fully transparent.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.MediaRouteVolumeSlider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class VolumeListAdapter extends ArrayAdapter<VolumeItem> {
    /**
     * Fraction of full opacity used for icons of disabled items, read once from the theme.
     */
    public final float disabledAlpha;

    public final VolumeDialog owner;

    public VolumeListAdapter(VolumeDialog owner, Context context, List<VolumeItem> items) {
        super(context, 0, items);
        this.owner = owner;
        disabledAlpha = MediaRouterThemeHelper.getDisabledAlpha(context);
    }

    @Override
    public boolean isEnabled(int position) {
        // Rows never act as clickable list items; the user interacts only through each row's
        // slider.
        return false;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.mr_controller_volume_item, parent, false);
        } else {
            // Only recycled views get the padding and icon size reapplied here; freshly inflated
            // rows use the layout's own values.
            VolumeDialog.bindItemContainer(
                    convertView.findViewById(R.id.volume_item_container),
                    owner.itemPadding);

            View iconView = convertView.findViewById(R.id.mr_volume_item_icon);
            ViewGroup.LayoutParams iconLayoutParams = iconView.getLayoutParams();
            iconLayoutParams.height = iconLayoutParams.width = owner.iconSize;
            iconView.setLayoutParams(iconLayoutParams);
        }

        VolumeItem item = getItem(position);
        if (item != null) {
            boolean enabled = item.enabled;

            TextView nameView = convertView.findViewById(R.id.mr_name);
            nameView.setEnabled(enabled);
            nameView.setText(item.name);

            MediaRouteVolumeSlider volumeSlider =
                    convertView.findViewById(R.id.mr_volume_slider);
            MediaRouterThemeHelper.applyVolumeSliderColor(parent.getContext(),
                    volumeSlider, owner.colorView);
            // The slider carries its item as a tag and is registered under that item in
            // owner.volumeSliders, so the owner can find the slider for an item and the item for a
            // slider.
            volumeSlider.setTag(item);
            owner.volumeSliders.put(item, volumeSlider);
            volumeSlider.a(!enabled);
            volumeSlider.setEnabled(enabled);

            if (enabled) {
                // Only items with volume handling 1 can be adjusted, and only when the owner allows it.
                boolean isFixedVolume = !owner.canAdjustVolume || item.volumeHandling != 1;
                // A fixed-volume row shows a full but disabled slider (max 100, progress 100) and
                // gets no change listener.
                if (isFixedVolume) {
                    volumeSlider.setMax(100);
                    volumeSlider.setProgress(100);
                    volumeSlider.setEnabled(false);
                } else {
                    // An adjustable row uses the item's own range, and the owner's listener
                    // handles the user's changes.
                    volumeSlider.setMax(item.volumeMax);
                    volumeSlider.setProgress(item.volume);
                    volumeSlider.setOnSeekBarChangeListener(owner.seekBarListener);
                }
            }
            ImageView imageView = convertView.findViewById(R.id.mr_volume_item_icon);
            // Alpha is on a 0–255 scale: for example, a disabledAlpha of 0.5 gives (int) (255 ×
            // 0.5) = 127.
            imageView.setAlpha(enabled ? 0xFF : (int) (0xFF * disabledAlpha));

            LinearLayout container = convertView.findViewById(R.id.volume_item_container);
            // INVISIBLE keeps the hidden row's space in the list, so the positions of the other
            // rows do not shift.
            container.setVisibility(owner.hiddenItems.contains(item) ? View.INVISIBLE : View.VISIBLE);

            if (owner.animatingItems != null && owner.animatingItems.contains(item)) {
                // An alpha animation from 0 to 0 with fill-after keeps a row fully transparent
                // while its item is animating, and the row still takes part in layout.
                Animation anim = new AlphaAnimation(0.0f, 0.0f);
                anim.setDuration(0);
                anim.setFillEnabled(true);
                anim.setFillAfter(true);

                // Clearing first replaces any animation still running on a recycled view.
                convertView.clearAnimation();
                convertView.startAnimation(anim);
            }
        }
        return convertView;
    }
}
