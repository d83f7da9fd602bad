/*
 * Orders users by name length, longest first.
 */
package unnamed;

import java.util.Comparator;

/** Users with the longest names first, so that a mention of "Ali Khan" is not taken for "Ali". */
public class UserComparator implements Comparator<TalksUser> {
    @Override
    public int compare(TalksUser a, TalksUser b) {
        // The arguments are swapped to sort in descending order. "Ali Khan" (8) against "Ali" (3)
        // gives Integer.compare(3, 8) = -1, so "Ali Khan" sorts first. Names of equal length
        // compare as 0.
        return Integer.compare(b.name.length(), a.name.length());
    }
}
