package app.tasks2;

import bind.Bind;

/** Material 3's Typography. The code reads its styles as fields: each read goes to an adapter that calls the getter. */
@Bind("androidx.compose.material3.Typography")
public class se_2 {
    /** displayLarge */
    @Bind("adapters.material3.TypographyFields#displayLarge")
    public ui.text.TextStyle a;

    /** displayMedium */
    @Bind("adapters.material3.TypographyFields#displayMedium")
    public ui.text.TextStyle b;

    /** displaySmall */
    @Bind("adapters.material3.TypographyFields#displaySmall")
    public ui.text.TextStyle c;

    /** headlineLarge */
    @Bind("adapters.material3.TypographyFields#headlineLarge")
    public ui.text.TextStyle d;

    /** headlineMedium */
    @Bind("adapters.material3.TypographyFields#headlineMedium")
    public ui.text.TextStyle e;

    /** headlineSmall */
    @Bind("adapters.material3.TypographyFields#headlineSmall")
    public ui.text.TextStyle f;

    /** titleLarge */
    @Bind("adapters.material3.TypographyFields#titleLarge")
    public ui.text.TextStyle g;

    /** titleMedium */
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public ui.text.TextStyle h;

    /** titleSmall */
    @Bind("adapters.material3.TypographyFields#titleSmall")
    public ui.text.TextStyle i;

    /** bodyLarge */
    @Bind("adapters.material3.TypographyFields#bodyLarge")
    public ui.text.TextStyle j;

    /** bodyMedium */
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public ui.text.TextStyle k;

    /** bodySmall */
    @Bind("adapters.material3.TypographyFields#bodySmall")
    public ui.text.TextStyle l_2;

    /** labelLarge */
    @Bind("adapters.material3.TypographyFields#labelLarge")
    public ui.text.TextStyle m;

    /** labelMedium */
    @Bind("adapters.material3.TypographyFields#labelMedium")
    public ui.text.TextStyle n;

    /** labelSmall */
    @Bind("adapters.material3.TypographyFields#labelSmall")
    public ui.text.TextStyle o;

    /** displayLargeEmphasized */
    @Bind("adapters.material3.TypographyFields#displayLargeEmphasized")
    public ui.text.TextStyle p;

    /** displayMediumEmphasized */
    @Bind("adapters.material3.TypographyFields#displayMediumEmphasized")
    public ui.text.TextStyle q;

    /** displaySmallEmphasized */
    @Bind("adapters.material3.TypographyFields#displaySmallEmphasized")
    public ui.text.TextStyle r;

    /** headlineLargeEmphasized */
    @Bind("adapters.material3.TypographyFields#headlineLargeEmphasized")
    public ui.text.TextStyle s;

    /** headlineMediumEmphasized */
    @Bind("adapters.material3.TypographyFields#headlineMediumEmphasized")
    public ui.text.TextStyle t;

    /** headlineSmallEmphasized */
    @Bind("adapters.material3.TypographyFields#headlineSmallEmphasized")
    public ui.text.TextStyle u;

    /** titleLargeEmphasized */
    @Bind("adapters.material3.TypographyFields#titleLargeEmphasized")
    public ui.text.TextStyle v;

    /** titleMediumEmphasized */
    @Bind("adapters.material3.TypographyFields#titleMediumEmphasized")
    public ui.text.TextStyle w;

    /** titleSmallEmphasized */
    @Bind("adapters.material3.TypographyFields#titleSmallEmphasized")
    public ui.text.TextStyle x;

    /** bodyLargeEmphasized */
    @Bind("adapters.material3.TypographyFields#bodyLargeEmphasized")
    public ui.text.TextStyle y;

    /** bodyMediumEmphasized */
    @Bind("adapters.material3.TypographyFields#bodyMediumEmphasized")
    public ui.text.TextStyle z;

    /** bodySmallEmphasized */
    @Bind("adapters.material3.TypographyFields#bodySmallEmphasized")
    public ui.text.TextStyle A;

    /** labelLargeEmphasized */
    @Bind("adapters.material3.TypographyFields#labelLargeEmphasized")
    public ui.text.TextStyle B;

    /** labelMediumEmphasized */
    @Bind("adapters.material3.TypographyFields#labelMediumEmphasized")
    public ui.text.TextStyle C;

    /** labelSmallEmphasized */
    @Bind("adapters.material3.TypographyFields#labelSmallEmphasized")
    public ui.text.TextStyle D;

    /** Typography(the 15 styles, then their 15 emphasized forms). */
    protected se_2() {
    }

    public se_2(final c3.p0_2 displayLarge, final c3.p0_2 displayMedium, final c3.p0_2 displaySmall,
            final c3.p0_2 headlineLarge, final c3.p0_2 headlineMedium, final c3.p0_2 headlineSmall,
            final c3.p0_2 titleLarge, final c3.p0_2 titleMedium, final c3.p0_2 titleSmall, final c3.p0_2 bodyLarge,
            final c3.p0_2 bodyMedium, final c3.p0_2 bodySmall, final c3.p0_2 labelLarge, final c3.p0_2 labelMedium,
            final c3.p0_2 labelSmall, final c3.p0_2 displayLargeEmphasized, final c3.p0_2 displayMediumEmphasized,
            final c3.p0_2 displaySmallEmphasized, final c3.p0_2 headlineLargeEmphasized,
            final c3.p0_2 headlineMediumEmphasized, final c3.p0_2 headlineSmallEmphasized,
            final c3.p0_2 titleLargeEmphasized, final c3.p0_2 titleMediumEmphasized,
            final c3.p0_2 titleSmallEmphasized, final c3.p0_2 bodyLargeEmphasized, final c3.p0_2 bodyMediumEmphasized,
            final c3.p0_2 bodySmallEmphasized, final c3.p0_2 labelLargeEmphasized, final c3.p0_2 labelMediumEmphasized,
            final c3.p0_2 labelSmallEmphasized) {
    }
}
