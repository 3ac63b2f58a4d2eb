/*
 * Both constructors ignore the pattern and every method throws UnsupportedOperationException,
 * whereas kotlin.text.Regex compiles the pattern and performs the search, match, replace or split
 * that each method names.
 */
package ts;

import bind.Bind;

@Bind("kotlin.text.Regex")
public final class Regex {
    /**
     * Always null here, whereas Kotlin's Regex exposes its compiled java.util.regex.Pattern.
     */
    @Bind("adapters.kotlin.Strings2#nativePattern")
    public final java.util.regex.Pattern nativePattern = null;

    public Regex(String pattern) {
    }

    @Bind("adapters.kotlin.Strings2#regex")
    public Regex(String pattern, int unused) {
    }

    @Bind("containsMatchIn")
    public final boolean a(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    /** The input with the first match removed. */
    @Bind("adapters.kotlin.Strings2#removeFirst")
    public final String h(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("find")
    public final k b(CharSequence input, int startIndex) {
        throw new UnsupportedOperationException();
    }

    @Bind("matchEntire")
    public final k d(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("replace")
    public final String f(CharSequence input, String replacement) {
        throw new UnsupportedOperationException();
    }

    public final String replace(CharSequence input, String replacement) {
        throw new UnsupportedOperationException();
    }

    public final boolean matches(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#findAll")
    public final kotlin.sequences.Sequence<kotlin.text.MatchResult> findAll(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#split")
    public final java.util.List i(int limit, CharSequence input) {
        throw new UnsupportedOperationException();
    }
}
