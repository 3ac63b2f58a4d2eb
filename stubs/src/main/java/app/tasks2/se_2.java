package app.tasks2;

import bind.Bind;

/** Material 3's Typography under another name; the fields are declared in b1.se_2. */
@Bind("androidx.compose.material3.Typography")
public class se_2 extends b1.se_2 {
    /** Typography(the 15 styles, then their 15 emphasized forms). */
    protected se_2() {
    }

    /**
     * The body here stores none of the thirty styles, unlike the library's Typography, whose
     * getters return the styles passed in.
     */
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

    @Bind("getLabelSmall")
    public final c3.p0_2 f() {
        throw new UnsupportedOperationException();
    }
}
