package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Filled.Send. */
@Bind("androidx.compose.material.icons.automirrored.filled.SendKt")
public final class sa_2 {
    private sa_2() {
    }

    /** Icons.AutoMirrored.Filled.Send (the pop-out's send icon; which icon it is, is a guess). */
    @Bind("adapters.icons.MaterialIcons#autoMirroredFilledSend")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Toll (the no-account screen's coin feature, beside its other outlined icons). */
    @Bind("adapters.icons.MaterialIcons#outlinedToll")
    public static f2.f_2 d() {
        throw new UnsupportedOperationException();
    }
}
