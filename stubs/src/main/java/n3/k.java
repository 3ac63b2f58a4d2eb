package n3;

import bind.Bind;

/** TextAlign, boxed, under its short name. */
@Bind("androidx.compose.ui.text.style.TextAlign")
public class k {
    @Bind("androidx.compose.ui.text.style.TextAlign#box-impl")
    public k(int value) {
        throw new UnsupportedOperationException();
    }

    /** A boxed TextAlign.Center. */
    @Bind("adapters.compose.ui.text.TextAligns#center")
    public static k a() {
        throw new UnsupportedOperationException();
    }
}
