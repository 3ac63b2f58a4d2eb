package app.ui2;

/** Colour theme of the embed card; EmbedCardKt.themeName maps ordinals 0..3 to dark, light, glass, custom. */
public enum CardTheme {
    Dark,
    Light,
    Glass,
    Custom
}
