package app.ui8;

import bind.Bind;

/**
 * A Material icon getter under the name that the settings rows, the onboarding pages and the settings screen
 * call: Icons.Outlined.Tune (the callers name it the tune icon; `UiHelpers3.getTuneIcon` builds the same
 * "Outlined.Tune" vector).
 */
@Bind("androidx.compose.material.icons.outlined.TuneKt")
public final class ua_2 {
    private ua_2() {
    }

    /** Icons.Outlined.Tune. */
    @Bind("adapters.icons.MaterialIcons#outlinedTune")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
