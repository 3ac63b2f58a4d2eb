package ts;

import bind.Bind;

/** StringsKt (kotlin.text.StringsKt) under another name; the members are declared in ts.p_2. */
@Bind("kotlin.text.StringsKt")
public final class w_2 extends ts.p_2 {
    private w_2() {
    }
}
