package app.ui7;

import bind.Bind;

/** Kotlin's UStringsKt: toULongOrNull(string, radix), called with the radix first. */
@Bind("kotlin.text.UStringsKt")
public final class v8_2 {
    private v8_2() {
    }

    @Bind("adapters.kotlin.ULongs#parse")
    public static tr.t_2 e(int radix, String text) {
        throw new UnsupportedOperationException();
    }
}
