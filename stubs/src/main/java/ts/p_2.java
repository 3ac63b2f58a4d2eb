package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class p_2 {
    @Bind("isBlank")
    public static boolean O(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("trim")
    public static CharSequence t0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#take")
    public static String q0(int count, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("contains")
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("removePrefix")
    public static String X(String text, CharSequence prefix) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int L(CharSequence text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int M(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringAfterLast")
    public static String l0(char delimiter, String text, String missingDelimiterValue) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#split")
    public static java.util.List e0(CharSequence text, char[] delimiters) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#contains")
    public static boolean B(CharSequence text, char c) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimEnd")
    public static String w0(String text, char... chars) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#padStartWithZeros")
    public static String U(int length, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimEnd")
    public static CharSequence v0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringBefore")
    public static String o0(String text, char delimiter) {
        throw new UnsupportedOperationException();
    }

    @Bind("reversed")
    public static CharSequence c0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#lastIndexOf")
    public static int Q(CharSequence text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("last")
    public static char P(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("first")
    public static char G(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("chunked")
    public static java.util.List z(CharSequence text, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimStart")
    public static String y0(String text, char... chars) {
        throw new UnsupportedOperationException();
    }

    @Bind("trimStart")
    public static CharSequence x0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringAfter")
    public static String j0(char delimiter, String text, String missingDelimiterValue) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#split")
    public static java.util.List f0(CharSequence text, String[] delimiters, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("removeSuffix")
    public static String Z(String text, CharSequence suffix) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLastIndex")
    public static int I(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static boolean isBlank(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("removeRange")
    public static CharSequence Y(CharSequence text, int startIndex, int endIndex) {
        throw new UnsupportedOperationException();
    }

    @Bind("trim")
    public static String u0(String text, char... chars) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#drop")
    public static String C(int count, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#dropLast")
    public static String D(int count, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringBeforeLast")
    public static String p0(String text, char delimiter) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#substringAfter")
    public static String k0(String text, String delimiter) {
        throw new UnsupportedOperationException();
    }

    private p_2() {
    }
}
