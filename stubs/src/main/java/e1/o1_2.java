/*
 * Every style field stays null in this stub, while the library's TypographyTokens give each role
 * its baseline TextStyle.
 */
package e1;

import bind.Bind;

/** Material 3's TypographyTokens (the baseline type scale), under the name that the code reads. */
@Bind("androidx.compose.material3.tokens.TypographyTokens")
public final class o1_2 {
    /** bodyLarge */
    @Bind("adapters.material3.TypographyTokenFields#bodyLarge")
    public static c3.p0_2 a;

    /** bodyMedium */
    @Bind("adapters.material3.TypographyTokenFields#bodyMedium")
    public static c3.p0_2 b;

    /** bodySmall */
    @Bind("adapters.material3.TypographyTokenFields#bodySmall")
    public static c3.p0_2 c;

    /** displayLarge */
    @Bind("adapters.material3.TypographyTokenFields#displayLarge")
    public static c3.p0_2 d;

    /** displayMedium */
    @Bind("adapters.material3.TypographyTokenFields#displayMedium")
    public static c3.p0_2 e;

    /** displaySmall */
    @Bind("adapters.material3.TypographyTokenFields#displaySmall")
    public static c3.p0_2 f;

    /** headlineLarge */
    @Bind("adapters.material3.TypographyTokenFields#headlineLarge")
    public static c3.p0_2 g;

    /** headlineMedium */
    @Bind("adapters.material3.TypographyTokenFields#headlineMedium")
    public static c3.p0_2 h;

    /** headlineSmall */
    @Bind("adapters.material3.TypographyTokenFields#headlineSmall")
    public static c3.p0_2 i;

    /** labelLarge */
    @Bind("adapters.material3.TypographyTokenFields#labelLarge")
    public static c3.p0_2 j;

    /** labelMedium */
    @Bind("adapters.material3.TypographyTokenFields#labelMedium")
    public static c3.p0_2 k;

    /** labelSmall */
    @Bind("adapters.material3.TypographyTokenFields#labelSmall")
    public static c3.p0_2 l;

    /** titleLarge */
    @Bind("adapters.material3.TypographyTokenFields#titleLarge")
    public static c3.p0_2 m;

    /** titleMedium */
    @Bind("adapters.material3.TypographyTokenFields#titleMedium")
    public static c3.p0_2 n;

    /** titleSmall */
    @Bind("adapters.material3.TypographyTokenFields#titleSmall")
    public static c3.p0_2 o;

    private o1_2() {
    }
}
