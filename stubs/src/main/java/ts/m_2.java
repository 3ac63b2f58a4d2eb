/*
 * Both constructors ignore the pattern and every method throws UnsupportedOperationException,
 * whereas kotlin.text.Regex compiles the pattern and performs the find, match, replace or split
 * each method names, including replace calling its transform once per match.
 */
package ts;

import bind.Bind;

@Bind("kotlin.text.Regex")
public final class m_2 extends textkit.TextRegex {
    public m_2(String pattern) {
    }

    @Bind("adapters.kotlin.Strings2#regex")
    public m_2(String pattern, int unused) {
    }

    @Bind("find")
    public final k b(CharSequence input, int startIndex) {
        throw new UnsupportedOperationException();
    }

    /** Regex.find from the start, as Kotlin code calls it on this name. */
    @Bind("adapters.kotlin.Strings2#find")
    public final kotlin.text.MatchResult find(CharSequence input) {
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

    @Bind("replace")
    public final String g(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        throw new UnsupportedOperationException();
    }

    public final String replace(CharSequence input, String replacement) {
        throw new UnsupportedOperationException();
    }

    public final boolean matches(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#split")
    public final java.util.List i(int limit, CharSequence input) {
        throw new UnsupportedOperationException();
    }

    /** The first match removed (a markdown line's prefix, which the patterns anchor at the start). */
    @Bind("adapters.kotlin.Strings2#removeFirstMatch")
    public final String h(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("matches")
    public final boolean e(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    @Bind("containsMatchIn")
    public final boolean a(CharSequence input) {
        throw new UnsupportedOperationException();
    }

    /** Regex.findAll from the start of the input, called statically with the Regex first. */
    @Bind("adapters.kotlin.Strings2#findAll")
    public static fs.i_2 c(m_2 regex, CharSequence input) {
        throw new UnsupportedOperationException();
    }
}
