package paragraph;

import bind.Bind;

/** TextAlign, boxed, under the name that the activity preview gives it. */
@Bind("androidx.compose.ui.text.style.TextAlign")
public class TextAlign extends n3.k {
    private TextAlign() {
        super(0);
    }

    /** A boxed TextAlign.Center. */
    @Bind("adapters.compose.ui.text.TextAligns#center")
    public static TextAlign center() {
        throw new UnsupportedOperationException();
    }
}
