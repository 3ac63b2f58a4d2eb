package app.tasks2;

import bind.Bind;

/**
 * Material 3's ColorSchemeKt under the name that the chat's button slots and the room content give it: its
 * LocalColorScheme (their reads are cast to the colour scheme), read through an adapter (the field is private).
 */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class LocalPalette {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 local;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 INSTANCE;

    private LocalPalette() {
    }
}
