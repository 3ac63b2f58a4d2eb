package style;

import bind.Bind;

/** TextAlign, boxed, under the name that the moments tile gives it. */
@Bind("androidx.compose.ui.text.style.TextAlign")
public class TextSpacing extends n3.k {
    @Bind("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextSpacing(int value) {
        super(value);
    }
}
