package h3;

import bind.Bind;

/** TransformedText under its short name. */
@Bind("androidx.compose.ui.text.input.TransformedText")
public final class d0_2 {
    public d0_2(c3.g_2 text, o_2 offsetMapping) {
        throw new UnsupportedOperationException();
    }
}
