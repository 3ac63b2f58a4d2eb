package app.tasks2;

import bind.Bind;

/** Material 3's TypographyKt under the name that app.ui.ComposeLambdaSwitch gives it: its LocalTypography. */
@Bind("androidx.compose.material3.TypographyKt")
public final class ThemeLocals {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static material.StaticLocal TYPE_SCALE;

    private ThemeLocals() {
    }
}
