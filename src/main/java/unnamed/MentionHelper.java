/*
 * Keeps the members that can be mentioned, gives the drop-down adapter its filtered names, and
 * converts mentions both ways. setMembers fills users and suggestions together; formatMentions
 * reads users to write tokens; display strips tokens with TOKEN; the adapter's filter reads
 * suggestions.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The @mentions of a chat: the users that can be mentioned, the drop-down of names matching what
 * follows an '@', and the rewriting of "@Name" in outgoing text into the token the server keeps,
 * "@{userId|Name}", which rows show as "@Name" again.
 */
public class MentionHelper {
    private static final Pattern TOKEN = Pattern.compile("@\\{[^|}]*\\|([^}]*)\\}");

    /**
     * users drives formatMentions and suggestions drives the drop-down; setMembers adds each new
     * user to both lists.
     */
    public final List<TalksUser> users = new ArrayList<>();
    public final List<TalksUser> suggestions = new ArrayList<>();
    public final SuggestionAdapter adapter;

    public MentionHelper(Context context) {
        adapter = new SuggestionAdapter(context);
    }

    /** Adds a channel's members to the users that can be mentioned. */
    public void setMembers(List<TalksUser> members) {
        for (TalksUser member : members) {
            // A fresh copy is built from id and name; contains relies on TalksUser's equals, so a
            // member already added is skipped on later calls.
            TalksUser user = new TalksUser(member.id, member.name);
            if (!users.contains(user)) {
                users.add(user);
                suggestions.add(user);
            }
        }
        // Both lists are sorted again after every call, even when nothing new was added.
        suggestions.sort(new SuggestionComparator());
        Collections.sort(users, new UserComparator());
    }

    /** The text with each "@Name" of a known user as the server's mention token. */
    public String formatMentions(String text) {
        for (TalksUser user : users) {
            // The lookahead keeps "@Ann" inside "@Anna" or "@Ann{" untouched. Example: user Ann
            // with id 7 turns "hi @Ann!" into "hi @{7|Ann}!". quoteReplacement keeps any $ or \ in
            // the id or name literal. When one name begins another, the result depends on the
            // order of users.
            text = text.replaceAll("@" + Pattern.quote(user.name) + "(?![\\w{])",
                    Matcher.quoteReplacement("@{" + user.id + "|" + user.name + "}"));
        }
        return text;
    }

    /** Text as shown: mention tokens as "@Name". */
    public static String display(String text) {
        // "$1" puts back the captured name after the '@'.
        return TOKEN.matcher(text).replaceAll("@$1");
    }

    /** The drop-down: the suggestions whose name starts with the typed word. */
    public class SuggestionAdapter extends BaseAdapter implements Filterable {
        private final Context context;
        /**
         * Replaced wholesale by each filter result; starts empty, so nothing shows before the
         * first filtering.
         */
        private List<TalksUser> shown = new ArrayList<>();

        SuggestionAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public TalksUser getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so it changes whenever the filter result changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused as it is and is assumed to be the same TextView row.
            TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_dropdown_item_1line, parent, false));
            row.setText(getItem(position).name);
            return row;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence typed) {
                    List<TalksUser> matches = new ArrayList<>();
                    // A null or empty word matches every suggestion; both sides are lower-cased
                    // with the default locale.
                    String prefix = typed == null ? "" : typed.toString().toLowerCase();
                    // Iterates a copy, since performFiltering runs on a worker thread while
                    // setMembers may add to the list and sort it.
                    for (TalksUser user : new ArrayList<>(suggestions)) {
                        if (user.name.toLowerCase().startsWith(prefix)) {
                            matches.add(user);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = matches;
                    results.count = matches.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence typed, FilterResults results) {
                    // Runs on the main thread; the new list replaces the old one before the views
                    // are told to redraw.
                    shown = (List<TalksUser>) results.values;
                    notifyDataSetChanged();
                }

                @Override
                public CharSequence convertResultToString(Object user) {
                    // A picked suggestion goes into the text as its plain name, which
                    // formatMentions later turns into a token.
                    return ((TalksUser) user).name;
                }
            };
        }
    }
}
