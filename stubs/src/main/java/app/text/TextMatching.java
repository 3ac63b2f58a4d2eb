package app.text;

import bind.Bind;

/** StringsKt (kotlin.text.StringsKt) under another name; the members are declared in ts.p_2. */
@Bind("kotlin.text.StringsKt")
public final class TextMatching extends ts.p_2 {
    private TextMatching() {
    }
}
