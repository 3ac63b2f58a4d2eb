package app.ui7;

import bind.Bind;

/** kotlin.text.RegexKt under the name that the clan screens give it: its next-match step over a Matcher. */
@Bind("kotlin.text.RegexKt")
public final class RegexMatching {
    private RegexMatching() {
    }

    @Bind("access$findNext")
    public static textkit.RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        throw new UnsupportedOperationException();
    }

    /** The same step under the result type that `UrlHelper` names (`app.ui7.SaveOptionUi.find` is R8's copy of it). */
    @Bind("access$findNext")
    public static ts.k find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        throw new UnsupportedOperationException();
    }
}
