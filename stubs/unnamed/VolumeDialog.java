package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.app.MediaRouteVolumeSlider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the media router library's controller dialog of a device group: a list of the
 * group's devices with a volume slider each; moving a slider sets that device's volume.
 */
public class VolumeDialog extends Dialog {
    public int itemPadding;
    public int iconSize;
    /** The dialog's controller background; its tag is the background colour. */
    public final View colorView;
    public final Map<VolumeItem, MediaRouteVolumeSlider> volumeSliders = new HashMap<>();
    public boolean canAdjustVolume = true;
    public final Collection<VolumeItem> hiddenItems = new HashSet<>();
    public Collection<VolumeItem> animatingItems;
    public final ListView list;

    public final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only stores the level in the item; the library's dialog instead sends a volume
            // request to the route.
            if (fromUser) {
                ((VolumeItem) seekBar.getTag()).volume = progress;
            }
        }

        // Both touch callbacks are empty here; the library's dialog notes the route being dragged
        // so that updates wait until the touch ends.
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    public VolumeDialog(Context context, List<VolumeItem> routes, int backgroundColor) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        itemPadding = (int) (48 * density);
        iconSize = (int) (24 * density);
        colorView = new View(context);
        colorView.setBackgroundColor(backgroundColor);
        colorView.setTag(backgroundColor);
        list = new ListView(context);
        list.setAdapter(new VolumeListAdapter(this, getContext(), routes));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(colorView, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        content.addView(list);
        setContentView(content);
    }

    public VolumeDialog(Context context, List<VolumeItem> routes) {
        this(context, routes, Color.WHITE);
    }

    /** Sets the height of a device row. */
    public static void bindItemContainer(LinearLayout container, int height) {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = height;
        container.setLayoutParams(params);
    }
}
