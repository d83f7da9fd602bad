/*
 * Interface for whatever handles the two user actions of the rating panel.
 */
package unnamed;

/** Takes the rating panel's requests: rate the page with 1 to 5 stars, or close the panel. */
public interface RatingCallback {
    void onRate(int stars);

    void onClose();
}
