/*
 * Finds the word being typed after an '@' so the text box can offer names for it. The platform
 * asks for the word's start and end around the cursor, then adds the end mark after the chosen
 * name.
 */
package unnamed;

import android.widget.MultiAutoCompleteTextView;

/** A mention is the word after an '@'; a chosen name ends with a space. */
public class MentionTokenizer implements MultiAutoCompleteTextView.Tokenizer {
    @Override
    public int findTokenStart(CharSequence text, int cursor) {
        int i = cursor;
        // Walks left from the cursor; whitespace ends the search, so "hi ali" at cursor 6 stops at
        // index 3 and returns 6, an empty word, while "hi @ali" at cursor 7 reaches '@' at 3 and
        // returns 4.
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) {
            if (text.charAt(i - 1) == '@') {
                return i;
            }
            i--;
        }
        return cursor;
    }

    @Override
    public int findTokenEnd(CharSequence text, int cursor) {
        int i = cursor;
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    @Override
    public CharSequence terminateToken(CharSequence text) {
        // The space is added even when the name already ends in one.
        return text + " ";
    }
}
