package unnamed;

import java.util.ArrayList;

/** Stand-in for the new tab page's list of sections. */
public class SectionList extends ArrayList<Object> {
}
