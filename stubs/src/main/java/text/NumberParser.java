package text;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * This stub throws, unlike Kotlin's, which tells whether the string starts with the prefix.
     */
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }
}
