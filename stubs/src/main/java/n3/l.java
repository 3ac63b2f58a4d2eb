package n3;

import bind.Bind;

/** TextDecoration under its short name. */
@Bind("androidx.compose.ui.text.style.TextDecoration")
public final class l {
    @Bind("androidx.compose.ui.text.style.TextDecoration#access$getUnderline$cp")
    public static l c;
    @Bind("androidx.compose.ui.text.style.TextDecoration#access$getLineThrough$cp")
    public static l d;

    private l() {
    }
}
