/*
 * Immutable description of one choice in the background list, built once and read by the list that
 * shows it.
 */
package unnamed;

/** A background of the new tab page: id (-1 the user's image, 0 plain colour), thumbnail and image (0: none). */
public class NtpBackgroundEntry {
    public final int id;
    public final int thumbnailRes;
    public final int imageRes;

    public NtpBackgroundEntry(int id, int thumbnailRes, int imageRes) {
        this.id = id;
        this.thumbnailRes = thumbnailRes;
        this.imageRes = imageRes;
    }
}
