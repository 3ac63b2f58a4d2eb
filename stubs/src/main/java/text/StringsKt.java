package text;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
