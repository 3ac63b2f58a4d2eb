package textkit;

import bind.Bind;

/** kotlin.text.StringsKt under the name that the clan screens give it. */
@Bind("kotlin.text.StringsKt")
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        throw new UnsupportedOperationException();
    }
}
