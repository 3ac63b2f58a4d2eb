package app.theme;

/**
 * The appearance settings' composition local that ArtBackgroundStyles.ArtBackground provides beside
 * its others: the palette style's index (AppSettings.paletteStyleIndex; 0, the stored default,
 * outside a provider). The colour swatches compare it with their own index.
 */
public abstract class SettingsLocals {
    public static final g1.a0_2 LocalPaletteStyle = new g1.a0_2((kotlin.jvm.functions.Function0<Integer>) () -> 0);
}
