/*
 * Every method throws UnsupportedOperationException whatever its arguments, whereas
 * kotlin.text.StringsKt computes the result, so no call through this class yields a value.
 */
package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public class p_2 {
    protected p_2() {
    }

    public static boolean isBlank(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static boolean startsWith(java.lang.String text, java.lang.String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    public static boolean endsWith(java.lang.String text, java.lang.String suffix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals")
    public static boolean m(java.lang.String text, java.lang.String other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("isBlank")
    public static boolean O(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#take")
    public static java.lang.String truncate(int count, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#take")
    public static java.lang.String limit(int count, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int M(java.lang.CharSequence text, java.lang.String string, int startIndex, boolean ignoreCase, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int indexOfChar(java.lang.CharSequence text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#take")
    public static java.lang.String q0(int count, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("trim")
    public static java.lang.CharSequence t0(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("contains")
    public static boolean A(java.lang.CharSequence text, java.lang.CharSequence other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's removePrefix returns the text unchanged when it does not start with the prefix;
     * this stub throws UnsupportedOperationException in every case.
     */
    @Bind("removePrefix")
    public static java.lang.String X(java.lang.String text, java.lang.CharSequence prefix) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int L(java.lang.CharSequence text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringAfterLast")
    public static java.lang.String l0(char delimiter, java.lang.String text, java.lang.String missingDelimiterValue) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#split")
    public static java.util.List e0(java.lang.CharSequence text, char[] delimiters) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#contains")
    public static boolean B(java.lang.CharSequence text, char c) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimEnd")
    public static java.lang.String w0(java.lang.String text, char... chars) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#padStartWithZeros")
    public static java.lang.String U(int length, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimEnd")
    public static java.lang.CharSequence v0(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringBefore")
    public static java.lang.String o0(java.lang.String text, char delimiter) {
        throw new UnsupportedOperationException();
    }

    @Bind("reversed")
    public static java.lang.CharSequence c0(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#lastIndexOf")
    public static int Q(java.lang.CharSequence text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's last returns the final character and throws NoSuchElementException only for empty
     * text; this stub throws UnsupportedOperationException even for non-empty text.
     */
    @Bind("last")
    public static char P(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's first returns the opening character and throws NoSuchElementException only for
     * empty text; this stub throws UnsupportedOperationException for all text.
     */
    @Bind("first")
    public static char G(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("chunked")
    public static java.util.List z(java.lang.CharSequence text, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimStart")
    public static java.lang.String y0(java.lang.String text, char... chars) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimStart")
    public static java.lang.CharSequence x0(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringAfter")
    public static java.lang.String j0(char delimiter, java.lang.String text, java.lang.String missingDelimiterValue) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#split")
    public static java.util.List f0(java.lang.CharSequence text, java.lang.String[] delimiters, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("removeSuffix")
    public static java.lang.String Z(java.lang.String text, java.lang.CharSequence suffix) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLastIndex")
    public static int I(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("removeRange")
    public static java.lang.CharSequence Y(java.lang.CharSequence text, int startIndex, int endIndex) {
        throw new UnsupportedOperationException();
    }

    @Bind("trim")
    public static java.lang.String u0(java.lang.String text, char... chars) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#drop")
    public static java.lang.String C(int count, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#dropLast")
    public static java.lang.String D(int count, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringBeforeLast")
    public static java.lang.String p0(java.lang.String text, char delimiter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringAfter")
    public static java.lang.String k0(java.lang.String text, java.lang.String delimiter) {
        throw new UnsupportedOperationException();
    }

    @Bind("toDoubleOrNull")
    public static java.lang.Double h(java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("toFloatOrNull")
    public static java.lang.Float i(java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("startsWith")
    public static boolean u(java.lang.String text, java.lang.String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("endsWith")
    public static boolean l(java.lang.String text, java.lang.String suffix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("replace")
    public static java.lang.String q(java.lang.String text, java.lang.String oldValue, java.lang.String newValue, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's toIntOrNull gives null for non-numeric text or a value outside the Int range; this
     * stub throws UnsupportedOperationException for every input.
     */
    @Bind("toIntOrNull")
    public static java.lang.Integer w(java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#replace")
    public static java.lang.String r(java.lang.String text, char oldChar, char newChar) {
        throw new UnsupportedOperationException();
    }

    @Bind("toLongOrNull")
    public static java.lang.Long y(java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("startsWith")
    public static boolean t(java.lang.String text, java.lang.String prefix, int startIndex, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#toLongOrNull")
    public static java.lang.Long x(int radix, java.lang.String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#regionMatches")
    public static boolean o(int thisOffset, int otherOffset, int length, java.lang.String text, java.lang.String other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's lines splits on CRLF, LF and CR line breaks; this stub throws
     * UnsupportedOperationException for every input.
     */
    @Bind("lines")
    public static java.util.List T(java.lang.CharSequence text) {
        throw new UnsupportedOperationException();
    }

    /** lineSequence(), a mapped (transforming) sequence of the lines. */
    @Bind("adapters.kotlin.Strings2#lineSequence")
    public static ss.c_2 S(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
