/*
 * Orders mention suggestions by user name, ignoring case.
 */
package unnamed;

import java.util.Comparator;

/** Mention suggestions in name order. */
public class SuggestionComparator implements Comparator<TalksUser> {
    @Override
    public int compare(TalksUser a, TalksUser b) {
        // "alice" and "Bob" sort as alice, then Bob; a null name throws.
        return a.name.compareToIgnoreCase(b.name);
    }
}
