package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Filled.OpenInNew. */
@Bind("androidx.compose.material.icons.automirrored.filled.OpenInNewKt")
public final class pa_2 {
    private pa_2() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (the pop-out's open-the-app icon; which icon it is, is a guess). */
    @Bind("adapters.icons.MaterialIcons#autoMirroredFilledOpenInNew")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
