package app.textstyle;

import bind.Bind;

/** TextAlign, boxed, under the name that UpdateUi's header uses (as n3.k). */
@Bind("androidx.compose.ui.text.style.TextAlign")
public class Align extends n3.k {
    @Bind("androidx.compose.ui.text.style.TextAlign#box-impl")
    public Align(int value) {
        super(value);
    }
}
