package unnamed;

/** Stand-in for the engine's predefined notification channel. */
public class ChannelSpec {
    public final String id;
    public final int nameResId;
    public final int importance;
    public final String groupId;
    public final boolean showBadge;
    /** The channel's sound, a raw resource; 0 keeps the default sound. */
    public int soundResId;

    public ChannelSpec(String id, int nameResId, int importance, String groupId, boolean showBadge) {
        this.id = id;
        this.nameResId = nameResId;
        this.importance = importance;
        this.groupId = groupId;
        this.showBadge = showBadge;
    }
}
