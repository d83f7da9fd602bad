package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the engine's notification channel groups. */
public class ChannelGroupDefinitions {
    public static final String GENERAL = "general";
    public static final Map<String, ChannelGroupSpec> GROUPS = new HashMap<>();

    static {
        GROUPS.put(GENERAL, new ChannelGroupSpec(GENERAL, StringResourceIds.notification_category_group_general));
    }
}
