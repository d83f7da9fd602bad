package unnamed;

/** Stand-in for the selector of tags whose popup closed. */
public interface TagSelector {
    void onTagPopupDismissed(String tag);
}
