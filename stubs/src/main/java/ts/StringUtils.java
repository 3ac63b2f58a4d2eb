package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("isBlank")
    public static boolean O(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static CharSequence trim(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#take")
    public static String truncate(int count, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#take")
    public static String limit(int count, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int M(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#indexOf")
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        throw new UnsupportedOperationException();
    }

    private StringUtils() {
    }
}
