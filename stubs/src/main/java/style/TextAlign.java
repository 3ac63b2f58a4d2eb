package style;

import bind.Bind;

/** TextAlign, boxed, under the name that app.ui.PresenceScreenContent gives it. */
@Bind("androidx.compose.ui.text.style.TextAlign")
public class TextAlign extends n3.k {
    @Bind("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlign(int value) {
        super(value);
    }
}
