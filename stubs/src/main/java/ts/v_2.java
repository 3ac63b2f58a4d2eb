package ts;

import bind.Bind;

@Bind("kotlin.text.StringsKt")
public final class v_2 {
    @Bind("toDoubleOrNull")
    public static Double h(String text) {
        throw new UnsupportedOperationException();
    }

    @Bind("toFloatOrNull")
    public static Float i(String text) {
        throw new UnsupportedOperationException();
    }

    private v_2() {
    }
}
