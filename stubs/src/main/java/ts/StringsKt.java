package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class StringsKt {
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
    public static String q0(int count, String text) {
        throw new UnsupportedOperationException();
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    private StringsKt() {
    }
}
