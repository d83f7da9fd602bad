/*
 * Binds new tab page background choices to thumbnails and sends taps to NtpThemeDelegate.
 * selectedBackground and galleryBitmap are public mutable fields read only at bind time, so
 * whoever changes them must notify the adapter for bound rows to refresh. Entry id -1 is the
 * user's own image: it shows galleryBitmap when one exists, otherwise its thumbnail resource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * The backgrounds of the new tab page to pick from, the selected one marked; the user's own image
 * (id -1) shows the picked image.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<NtpBackgroundEntry> backgrounds;
    public final NtpThemeDelegate delegate;
    /**
     * Compared with each entry's id, not its position; an id that no entry has marks nothing.
     */
    public int selectedBackground;
    public Bitmap galleryBitmap;

    public BackgroundAdapter(List<NtpBackgroundEntry> backgrounds, int selectedBackground, Bitmap galleryBitmap,
            NtpThemeDelegate delegate) {
        this.backgrounds = backgrounds;
        this.selectedBackground = selectedBackground;
        this.galleryBitmap = galleryBitmap;
        this.delegate = delegate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass, because RecyclerView.ViewHolder is abstract; the row's child
        // views are looked up by id at bind time.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zentevia_ntp_background_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NtpBackgroundEntry entry = backgrounds.get(position);
        ImageView thumbnail = holder.itemView.findViewById(ViewIds.thumbnail);
        // Falls back to the thumbnail resource while no gallery image has been picked, so the -1
        // row still shows something.
        if (entry.id == -1 && galleryBitmap != null) {
            thumbnail.setImageBitmap(galleryBitmap);
        } else {
            thumbnail.setImageResource(entry.thumbnailRes);
        }
        // INVISIBLE rather than GONE keeps the mark's space, so rows keep their size when the
        // selection moves.
        holder.itemView.findViewById(R.id.background_selected)
                .setVisibility(entry.id == selectedBackground ? View.VISIBLE : View.INVISIBLE);
        // The user's own image is picked from the gallery first; any other background is selected.
        holder.itemView.setOnClickListener(v -> {
            if (entry.id == -1) {
                delegate.pickGalleryImage();
            } else {
                delegate.selectBackground(entry.id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return backgrounds.size();
    }
}
