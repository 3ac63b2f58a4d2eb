package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class w_2 {
    @Bind("startsWith")
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("endsWith")
    public static boolean l(String text, String suffix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("replace")
    public static String q(String text, String oldValue, String newValue, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("toIntOrNull")
    public static Integer w(String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#replace")
    public static String r(String text, char oldChar, char newChar) {
        throw new UnsupportedOperationException();
    }

    @Bind("toLongOrNull")
    public static Long y(String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals")
    public static boolean m(String text, String other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("startsWith")
    public static boolean t(String text, String prefix, int startIndex, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#toLongOrNull")
    public static Long x(int radix, String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Strings2#regionMatches")
    public static boolean o(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    private w_2() {
    }
}
