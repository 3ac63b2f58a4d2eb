package app.ui7;

import bind.Bind;

/**
 * Material icon getters under the name that the image buttons call: Icons.Outlined.AddPhotoAlternate
 * (the class R8 merged the icon's getter into; its other members are not declared here).
 */
@Bind("androidx.compose.material.icons.outlined.AddPhotoAlternateKt")
public final class RpcCyclingSettings {
    private RpcCyclingSettings() {
    }

    /** Icons.Outlined.AddPhotoAlternate. */
    @Bind("adapters.icons.MaterialIcons#outlinedAddPhotoAlternate")
    public static f2.f_2 getAddPhotoAlternate() {
        throw new UnsupportedOperationException();
    }
}
