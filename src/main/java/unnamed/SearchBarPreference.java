/*
 * A preference row that shows the search text and cannot be selected, so tapping it starts no
 * choice.
 */
package unnamed;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

/** The search row at the top of a list page; it is no choice, so a tap on it selects nothing. */
public class SearchBarPreference extends Preference {
    public SearchBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        H = context.getString(StringResourceIds.search);
        // Marks the row as not selectable, so a tap on it triggers no preference click.
        selectable = false;
    }
}
