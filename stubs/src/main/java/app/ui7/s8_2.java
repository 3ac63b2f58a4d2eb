package app.ui7;

import bind.Bind;

@Bind("kotlin.text.CharsKt")
public final class s8_2 {
    @Bind("checkRadix")
    public static int c(int radix) {
        throw new UnsupportedOperationException();
    }
}
