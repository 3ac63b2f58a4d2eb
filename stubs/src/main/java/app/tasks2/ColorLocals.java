package app.tasks2;

import bind.Bind;

/** Material 3's ColorSchemeKt under the name that app.ui.ComposeLambdaSwitch gives it: its LocalColorScheme. */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class ColorLocals {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static material.StaticLocal COLORS;

    private ColorLocals() {
    }
}
