/*
 * Finds a colon-prefixed name being typed just before the cursor and swaps it for an emoji's
 * markup. findMention yields a SearchQuery holding the colon's index and the typed name;
 * replaceMention takes that query, or the selection when the query is null, and returns a new
 * field value with the cursor after the inserted text.
 */
package app.chat3;

import app.strings.StringUtils;

public abstract class MentionMatcher {
    /**
     * Matches a colon at the text start or after whitespace, then 2 to 32 letters, digits or
     * underscores running to the end, so ":a" and "x:ab" never match.
     */
    public static final ts.m_2 mentionPattern = new ts.m_2("(^|\\s):([A-Za-z0-9_]{2,32})$");

    public static final h3.w_2 replaceMention(h3.w_2 fieldValue, SearchQuery searchQuery, EmojiRef emojiRef) {
        long selection;
        long j = fieldValue.b;
        c3.g_2 text = fieldValue.a;
        int i = searchQuery != null ? searchQuery.start : c3.o0_2.e(j);
        String str = text.p;
        String str2 = text.p;
        // Both bounds are clamped, end to at least start, so the substrings below stay in range.
        int start = yc.wf_2.d(i, 0, str.length());
        int end = yc.wf_2.d(c3.o0_2.d(j), start, str2.length());
        String insertion = PathBuilderFactory.concat(emojiRef.toMarkup(), " ");
        String before = str2.substring(0, start);
        String after = str2.substring(end);
        String replaced = StringUtils.concat(before, insertion, after);
        // The cursor is collapsed right after the trailing space of the insertion.
        int length = insertion.length() + start;
        selection = xc.y9_2.b(length, length);
        return new h3.w_2(selection, replaced, 4);
    }

    public static final SearchQuery findMention(h3.w_2 fieldValue) {
        long j = fieldValue.b;
        if (!c3.o0_2.b(j)) {
            return null;
        }
        String str = fieldValue.a.p;
        // Cursor taken from the upper 32 bits of the packed selection.
        int cursor = (int) (j >> 32);
        String beforeCursor = str.substring(0, yc.wf_2.d(cursor, 0, str.length()));
        ts.k match = mentionPattern.b(beforeCursor, 0);
        if (match != null) {
            String name = (String) ((ts.j_2) match.a()).get(2);
            // Start is the colon's index: for "hi :smi" the name is "smi" and start is 7 - 3 - 1 =
            // 3.
            return new SearchQuery((beforeCursor.length() - name.length()) - 1, name);
        }
        return null;
    }
}
