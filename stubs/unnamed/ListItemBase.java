package unnamed;

import java.util.Date;

/** Stand-in for the engine's item of the download home's date list. */
public class ListItemBase {
    public final long stableId;
    public final Date date;

    public ListItemBase(long stableId, Date date) {
        this.stableId = stableId;
        this.date = date;
    }
}
