package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class NumberParser {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals")
    public static boolean m(String text, String other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    private NumberParser() {
    }
}
