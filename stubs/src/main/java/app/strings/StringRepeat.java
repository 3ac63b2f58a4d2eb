package app.strings;

import bind.Bind;

/** Kotlin's StringsKt under the name that UpdateUi calls. */
@Bind("kotlin.text.StringsKt")
public final class StringRepeat {
    private StringRepeat() {
    }

    /** repeat with the count first. */
    @Bind("adapters.kotlin.Strings2#repeat")
    public static String repeat(int count, String text) {
        throw new UnsupportedOperationException();
    }
}
