package textlayout;

import bind.Bind;

/** TextAlign, boxed, under the name that the moments screen gives it. */
@Bind("androidx.compose.ui.text.style.TextAlign")
public class TextAlignment extends n3.k {
    @Bind("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlignment(int value) {
        super(value);
    }
}
