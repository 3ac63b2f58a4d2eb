package n3;

import bind.Bind;

/** TextAlign, boxed, under another name. */
@Bind("androidx.compose.ui.text.style.TextAlign")
public final class TextLayoutHandler extends k {
    @Bind("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextLayoutHandler(int value) {
        super(value);
    }
}
