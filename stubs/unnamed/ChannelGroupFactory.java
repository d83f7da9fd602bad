package unnamed;

/** Stand-in for the engine's channel group lookup. */
public class ChannelGroupFactory {
    /** The group with that id, or null. */
    public static ChannelGroupSpec create(String id) {
        return ChannelGroupDefinitions.GROUPS.get(id);
    }
}
