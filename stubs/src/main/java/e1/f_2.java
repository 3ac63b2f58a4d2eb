package e1;

import bind.Bind;

/** Material 3's AppBarTokens, under the name that the app bar colours read (its colour roles). */
@Bind("androidx.compose.material3.tokens.AppBarTokens")
public final class f_2 {
    /** ContainerColor */
    @Bind("adapters.material3.TopAppBarColorsFields#containerColorToken")
    public static o_2 a;

    /** LeadingIconColor */
    @Bind("adapters.material3.TopAppBarColorsFields#leadingIconColorToken")
    public static o_2 b;

    /** OnScrollContainerColor */
    @Bind("adapters.material3.TopAppBarColorsFields#onScrollContainerColorToken")
    public static o_2 c;

    /** SubtitleColor */
    @Bind("adapters.material3.TopAppBarColorsFields#subtitleColorToken")
    public static o_2 d;

    /** TitleColor */
    @Bind("adapters.material3.TopAppBarColorsFields#titleColorToken")
    public static o_2 e;

    /** TrailingIconColor */
    @Bind("adapters.material3.TopAppBarColorsFields#trailingIconColorToken")
    public static o_2 f;

    private f_2() {
    }
}
