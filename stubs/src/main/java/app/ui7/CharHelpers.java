package app.ui7;

import bind.Bind;

/** kotlin.text.CharsKt under the name that the clan screens give it. */
@Bind("kotlin.text.CharsKt")
public final class CharHelpers {
    private CharHelpers() {
    }

    public static String titlecase(char c) {
        throw new UnsupportedOperationException();
    }

    public static int checkRadix(int radix) {
        throw new UnsupportedOperationException();
    }
}
