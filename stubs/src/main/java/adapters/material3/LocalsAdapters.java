package adapters.material3;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Material 3's composition locals that the code reads as static fields of the type staticCompositionLocalOf
 * makes. The library's getters return them as ProvidableCompositionLocal; both are made by staticCompositionLocalOf.
 */
public final class LocalsAdapters {
    private LocalsAdapters() {
    }

    public static StaticProvidableCompositionLocal localTypography() {
        return (StaticProvidableCompositionLocal) TypographyKt.getLocalTypography();
    }

    public static StaticProvidableCompositionLocal localColorScheme() {
        return (StaticProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme();
    }
}
