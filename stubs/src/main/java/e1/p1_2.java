package e1;

import bind.Bind;

/** Material 3's TypographyTokensKt, under the name that the code reads: its default text style (LocalTextStyle's). */
@Bind("androidx.compose.material3.tokens.TypographyTokensKt")
public final class p1_2 {
    private p1_2() {
    }

    /** DefaultTextStyle, read through its getter. */
    @Bind("androidx.compose.material3.tokens.TypographyTokensKt#getDefaultTextStyle")
    public static c3.p0_2 a;
}
